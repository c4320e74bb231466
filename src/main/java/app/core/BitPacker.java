/*
 * Packs palette indices of 4-byte pixels row by row: each index is ORed into the partial byte held
 * in _result, which is written to target and cleared when the shift goes negative or the row ends.
 */
package app.core;

public class BitPacker extends PaletteRowConverter
{
    public byte _result;
    
    // Maps each 32-bit pixel to a palette index and packs the indices into bytes.
    @Override
    public final void convertBits(final byte[] source, final int sourceOffset, final int width, final int height, final byte[] target, final int targetOffset, final int targetStride, final int startShift) {
        for (int row = 0; row < height; row++) {
            // m38 acts as the source row stride, and rowBytes as the step between pixels.
            int sourceRow = m38 * row + sourceOffset;
            int targetIndex = row * targetStride + targetOffset;
            int shift = startShift;
            for (int x = 0; x < width; x++) {
                int p = super.rowBytes * x + sourceRow;
                // Little-endian read: bytes 0x10, 0x20, 0x30, 0x40 give 0x40302010.
                int pixel = source[p] & 0xff | ((source[p + 1] & 0xff) << 8 | ((source[p + 2] & 0xff) << 16 | (source[p + 3] & 0xff) << 24));
                int nearestColorIndex = super.paletteConverter.getNearestColorIndex(pixel);
                if (nearestColorIndex > super.mask) {
                    nearestColorIndex = m48;
                }
                final byte shifted = (byte)(nearestColorIndex << shift);
                final byte mark = this._result = (byte)(shifted & 0xff | this._result & 0xff);
                shift -= m34;
                // The row-end check writes a partly filled last byte, so no bits carry across
                // rows; startShift 6 with m34 of 2 writes after shifts 6, 4, 2 and 0.
                if (shift < 0 || x + 1 == width) {
                    // Later bytes restart at super.shift; only the first byte of each row uses
                    // startShift.
                    shift = super.shift;
                    target[targetIndex] = mark;
                    this._result = 0;
                    ++targetIndex;
                }
            }
        }
    }
}
