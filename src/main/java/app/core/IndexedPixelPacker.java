/*
 * Converts rows of three-byte blue, green, red pixels into palette indices, packing several
 * indices into each destination byte.
 */
package app.core;

public class IndexedPixelPacker extends PaletteRowConverter {
    public byte currentByte;

    @Override
    public final void convertBits(byte[] source, int sourceOffset, int width, int height, byte[] dest,
            int destOffset, int destStride, int startShift) {
        for (int y = 0; y < height; ++y) {
            // Source rows are super.m38 bytes apart and destination rows destStride bytes apart.
            int sourcePos = y * super.m38 + sourceOffset;
            int destPos = y * destStride + destOffset;
            int shift = startShift;

            for (int x = 0; x < width; ++x) {
                // Source pixels are stored as blue, green, red
                int value = 255 << 24;
                value |= source[sourcePos] & 255;
                value |= (source[sourcePos + 1] & 255) << 8;
                value |= (source[sourcePos + 2] & 255) << 16;
                value = super.paletteConverter.getNearestColorIndex(value);
                // Indices above mask are replaced by m48, so the value fits its bit field.
                if (value > super.mask) {
                    value = super.m48;
                }

                // With startShift 6 and m34 2, four pixels land at shifts 6, 4, 2 and 0 before the
                // byte is stored; a row that ends early stores a partial byte with zero low bits.
                this.currentByte = (byte) (this.currentByte & 255 | (byte) (value << shift) & 255);
                shift -= super.m34;
                if (shift < 0 || x + 1 == width) {
                    // After each stored byte the shift restarts from super.shift, not from
                    // startShift.
                    shift = super.shift;
                    dest[destPos++] = this.currentByte;
                    this.currentByte = 0;
                }

                // Advances by rowBytes per pixel, the byte step between pixels in one source row.
                sourcePos += super.rowBytes;
            }
        }

    }
}
