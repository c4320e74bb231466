/*
 * Converts rows of 16-bit little-endian pixels into palette indices packed several per byte.
 * z16.m1 splits each pixel into three components, which are combined into an opaque ARGB value and
 * mapped to the nearest palette index. m48 replaces any index above mask, and indices are ORed
 * into bitBuffer at a bit offset that drops by m34 per pixel.
 */
package app.core;

public class Rgb16IndexedPacker extends PaletteRowConverter {
    public byte bitBuffer;

    @Override
    public final void convertBits(byte[] src, int srcIndex, int sourceWidth, int rowBytes, byte[] dest, int destIndex, int used, int bitsInString) {
        com.aspose.pdf.internal.imaging.internal.p19.z16.OooO00o rgb = new com.aspose.pdf.internal.imaging.internal.p19.z16.OooO00o();
        for (int row = 0; row < rowBytes; row++) {
            // rowBytes counts rows here; m38 and used are the source and destination byte strides
            // per row.
            int rowSrcStart = srcIndex + (row * m38);
            int destRowIndex = destIndex + (row * used);
            int currentBit = bitsInString;

            for (int col = 0; col < sourceWidth; col++) {
                int pixelOffset = rowSrcStart + (col * bytesPerPixel);

                // Low byte first, so bytes 0x34 and 0x12 give 0x1234.
                int pixel16 = (src[pixelOffset] & 0xff) | ((src[pixelOffset + 1] & 0xff) << 8);
                com.aspose.pdf.internal.imaging.internal.p19.z16.m1(pixel16, rgb);
                int packedRgb = 0xFF000000 | (rgb.OooO00o << 16) | (rgb.OooO0O0 << 8) | rgb.OooO0OO;
                int colorIndex = paletteConverter.getNearestColorIndex(packedRgb);

                if (colorIndex > super.mask) {
                    colorIndex = m48;
                }

                byte shifted = (byte) (colorIndex << currentBit);
                bitBuffer |= shifted;
                currentBit -= m34;

                // flush the byte once it is full or the row ends
                if (currentBit < 0 || col + 1 == sourceWidth) {
                    currentBit = shift;
                    dest[destRowIndex] = bitBuffer;
                    bitBuffer = 0;
                    destRowIndex++;
                }
            }
        }
    }
}
