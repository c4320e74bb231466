/*
 * Converts rows of 4-byte pixels into 2-byte values. Each byte becomes 255 minus itself, and the
 * four results go through a CMYK-to-RGB step. z16.m1 then packs the RGB into a value whose low
 * byte is written first.
 */
package app.core;

public class InvertGrayConverter extends com.aspose.pdf.internal.imaging.internal.p19.z83
{
    @Override
    public final void m1(final byte[] source, int sourceOffset, final int sourceSize, final int width, final int rows, final byte[] target, final int targetOffset, final int targetStride) {
        final int[] rgb = new int[3];
        final int[] cmyk = new int[4];
        for (int i = 0; i < rows; ++i) {
            // Source rows step by m38 and target rows by targetStride; with m38 at 40 and a stride
            // of 20, row 2 starts 80 and 40 bytes in.
            int sourceIndex = sourceOffset + m38 * i;
            int targetIndex = targetOffset + targetStride * i;
            for (int j = 0; j < width; ++j) {
                cmyk[0] = 0xFF - (source[sourceIndex++] & 0xFF);
                cmyk[1] = 0xFF - (source[sourceIndex++] & 0xFF);
                cmyk[2] = 0xFF - (source[sourceIndex++] & 0xFF);
                cmyk[3] = 0xFF - (source[sourceIndex++] & 0xFF);
                com.aspose.pdf.internal.imaging.internal.p19.z16.OooO00o.OooO00o(cmyk, rgb);
                final int m1 = com.aspose.pdf.internal.imaging.internal.p19.z16.m1(rgb[0], rgb[1], rgb[2]);
                target[targetIndex++] = (byte)m1;
                target[targetIndex++] = (byte)(m1 >> 8 & 0xFF);
            }
        }
    }
}
