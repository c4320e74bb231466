/*
 * Packs rows of 3-byte RGB source pixels into palette indices, several to a byte. For each of
 * colorIndex rows, each pixel becomes an opaque ARGB value, the inherited m17420 maps it to an
 * index, and m3 replaces any index above m1. Indices are ORed into bitBuffer at a bit offset that
 * starts at bitsInString and drops by m13 per pixel.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p505.z60;
import com.aspose.pdf.internal.imaging.internal.p556.z22;
import com.aspose.pdf.internal.imaging.internal.p556.z33;
import com.aspose.pdf.internal.imaging.internal.p600.z5;

public final class IndexedPixelPacker2 extends z60 {
    public byte bitBuffer;

    public IndexedPixelPacker2(int sourceWidth, int width, int height, z22 sourceModel, z33 destModel, z22 colorConverter, int rowBytes, z5 useTransparency, int transparentIndex) {
        super(sourceWidth, width, height, sourceModel, destModel.m14(), colorConverter, rowBytes, useTransparency, transparentIndex);
    }

    @Override
    public final void m1(byte[] src, int srcIndex, int sourceWidth, int colorIndex, byte[] dest, int destIndex, int used, int bitsInString) {
        int i = 0;
        while (i < colorIndex) {
            // Source rows lie m17 bytes apart and destination rows used bytes apart; the bit
            // offset l restarts at bitsInString on each row.
            int j = (m17 * i) + srcIndex;
            int k = (i * used) + destIndex;
            int l = bitsInString;
            for (int m = 0; m < sourceWidth; m++) {
                byte red = src[j++];
                byte green = src[j++];
                byte blue = src[j++];
                // Alpha is forced to 0xFF, so bytes 0x10, 0x20, 0x30 give 0xFF102030.
                int argb = ((red & 255) << 16) | 0xFF000000 | ((green & 255) << 8) | (blue & 255);
                int index = m17420.m1(argb);
                if (index > this.m1) {
                    index = m3;
                }
                // Bits shifted above bit 7 are dropped by the byte cast; bitBuffer carries a
                // partly filled byte from one pixel to the next.
                byte shifted = (byte) (index << l);
                byte packed = bitBuffer = (byte) (shifted & 255 | bitBuffer & 255);
                l -= m13;
                // flush the byte once it is full or the row ends
                if (l < 0 || m + 1 == sourceWidth) {
                    l = m4;
                    dest[k] = packed;
                    bitBuffer = (byte) 0;
                    k++;
                }
            }
            i++;
        }
    }
}
