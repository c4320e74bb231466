/*
 * Converts rows of 3-byte pixels into 16-bit 5-5-5 values stored low byte first, scaling each
 * channel from 0 to 255 down to 0 to 31. The first source byte lands in bits 10 to 14 and the
 * third in bits 0 to 4.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p671.z4;

public class Rgb555Converter extends com.aspose.pdf.internal.imaging.internal.p19.z83
{
    @Override
    public final void m1(byte[] src, int i, int i1, int w, int h, byte[] dst, int dst_i, int rgb_stride)
    {
        int rowOffset;
        for(int y = 0; y < h; ++y)
        {
            // Source rows are m38 bytes apart and destination rows rgb_stride bytes apart; each
            // pixel takes 3 source bytes and 2 destination bytes.
            rowOffset = m38 * y + i;
            int line = y * rgb_stride + dst_i;
            for(int x = 0; x < w; x++)
            {
                int red = src[rowOffset + x * 3] & 255;
                int green = src[rowOffset + x * 3 + 1] & 255;
                int blue = src[rowOffset + x * 3 + 2] & 255;
                red = z4.m5((double) red / (255.0 / 31.0) + 0.5);
                green = z4.m5((double) green / (255.0 / 31.0) + 0.5);
                blue = z4.m5((double) blue / (255.0 / 31.0) + 0.5);
                // Example: channels 31, 0, 31 pack to 0x7C1F, written as 0x1F then 0x7C.
                int rgb555 = blue & 31 | (green & 31) << 5 | (red & 31) << 10;
                dst[line++] = (byte) (rgb555 & 255);
                dst[line++] = (byte) (rgb555 >> 8 & 255);
            }
        }
    }
}
