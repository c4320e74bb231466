/*
 * Turns each three-byte source pixel into one weighted-average byte followed by 0xFF, row by row.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p19.z83;

public class GrayscaleConverter2 extends z83 {
    @Override
    public final void m1(byte[] data, int position, int stride, int j, int rows, byte[] output, int outPosition, int outStride)
    {
        for (int y = 0; y < rows; y++)
        {
            int index = m38 * y + position;
            int outIndex = outPosition + y * outStride;
            for (int j1 = 0; j1 < j; j1++)
            {
                // The weights 722, 7152 and 2126 sum to 10000, so (255,255,255) gives 255 and
                // (0,0,255) gives 542130 / 10000 = 54.
                int value = ((data[index++] & 0xff) * 722 + (data[index++] & 0xff) * 7152 + (data[index++] & 0xff) * 2126) / 10000;
                output[outIndex++] = (byte) value;
                output[outIndex++] = -1;
            }
        }
    }
}
