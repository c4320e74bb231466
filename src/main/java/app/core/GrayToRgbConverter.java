/*
 * Expands each source pixel into four output bytes: the source byte repeated three times, followed
 * by 0xFF.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p19.z83;

public class GrayToRgbConverter extends z83
{
    @Override
    public final void m1(byte[] data, int position, int stride, int j, int rows, byte[] output, int outPosition, int outStride)
    {
        for (int y = 0; y < rows; y++)
        {
            // Source rows start at position and are m38 bytes apart; output rows are outStride
            // bytes apart.
            int index = m38 * y + position;
            int outOffset = outPosition + y * outStride;

            for (int j1 = 0; j1 < j; j1++)
            {
                byte value = data[index];
                output[outOffset++] = value;
                output[outOffset++] = value;
                output[outOffset++] = value;
                // The byte -1 stores 0xFF as the fourth byte of each output pixel; with j = 3,
                // source bytes index, index+2 and index+4 become 12 output bytes.
                output[outOffset++] = -1;
                // Each source pixel occupies two bytes.
                index += 2;
            }
        }
    }
}
