/*
 * Converts rows of 4-byte CMYK pixels (5 bytes with alpha) to 4-byte output pixels through
 * z16.OooO00o.OooO00o. Source rows start m38 bytes apart and output rows start dstStride bytes
 * apart.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p19.z16;
import com.aspose.pdf.internal.imaging.internal.p19.z83;

public class CmykToBgrConverter extends z83 {
    @Override
    public final void m1(byte[] src, int srcOffset, int srcLength, int width, int height, byte[] dst, int dstOffset, int dstStride) {
        // Five channels means the source carries an extra alpha byte per pixel.
        boolean hasAlpha = m40.m2001() == 5;
        int[] rgb = new int[3];
        int[] cmyk = new int[4];

        for (int row = 0; row < height; ++row) {
            int sourceIndex = srcOffset + m38 * row;
            int dstIndex = dstOffset + dstStride * row;

            for (int col = 0; col < width; ++col) {
                // Each source byte is inverted before conversion, so 0 becomes 255 and 255 becomes
                // 0.
                cmyk[0] = 255 - (src[sourceIndex++] & 255);
                cmyk[1] = 255 - (src[sourceIndex++] & 255);
                cmyk[2] = 255 - (src[sourceIndex++] & 255);
                cmyk[3] = 255 - (src[sourceIndex++] & 255);

                z16.OooO00o.OooO00o(cmyk, rgb);
                // rgb is written in reverse index order, 2 then 1 then 0.
                dst[dstIndex++] = (byte) rgb[2];
                dst[dstIndex++] = (byte) rgb[1];
                dst[dstIndex++] = (byte) rgb[0];
                if (hasAlpha) {
                    dst[dstIndex++] = src[sourceIndex++];
                } else {
                    // Without an alpha channel the output still gets a fourth byte, set to 255.
                    dst[dstIndex++] = (byte) 255;
                }
            }
        }
    }
}
