/*
 * Converts 4-byte source pixels into 16-bit 5-5-5 values, row by row, writing each as two bytes
 * with the low byte first.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p671.z4;

public class Rgb555Converter3 extends com.aspose.pdf.internal.imaging.internal.p19.z83
{
    @Override
    public final void m1(byte[] source, int sourceOffset, int sourceStride, int width, int height,
                                   byte[] destPixels, int destPixelsOffset, int destStride)
    {
        for (int i = 0; i < height; i++)
        {
            // Source rows step by the inherited m38 field, and destination rows by destStride.
            int pInputBmp = sourceOffset + i * m38;
            int pOutputBprev = destPixelsOffset + i * destStride;

            for (int w = 0; w < width; w++)
            {
                int r = source[pInputBmp++] & 0xFF;
                int g = source[pInputBmp++] & 0xFF;
                int b = source[pInputBmp++] & 0xFF;
                // skip the fourth byte of the pixel
                pInputBmp++;

                // Dividing by this constant maps 255 to 31, the top 5-bit value; 0.5 is added
                // before z4.m5.
                int r5 = z4.m5(((double) r / 8.225806451612904) + 0.5);
                int g5 = z4.m5(((double) g / 8.225806451612904) + 0.5);
                int b5 = z4.m5(((double) b / 8.225806451612904) + 0.5);

                // The masks keep each channel within 5 bits.
                r5 &= 0x1F;
                g5 &= 0x1F;
                b5 &= 0x1F;

                // Blue takes bits 10-14, green 5-9 and red 0-4. For example, r5=31, g5=0, b5=0
                // gives 0x001F, written as 0x1F then 0x00.
                int val = (b5 << 10) | (g5 << 5) | r5;

                destPixels[pOutputBprev++] = (byte) (val & 0xFF);
                destPixels[pOutputBprev++] = (byte) ((val>>8) & 0xFF);
            }
        }
    }
}
