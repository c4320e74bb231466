/*
 * Builds a 256-entry lookup table that expands each possible packed index byte into the three-byte
 * colors of the pixels it holds.
 */
package app.core;

public class IndexedPaletteEncoder extends IndexedPaletteConverter {

    @Override
    public final byte[][] buildPalette(int[] colors) {
        byte[][] table = new byte[256][];
        int rowLength = super.bytesPerSample * super.pixelsPerByte;

        for (int index = 0; index < 256; ++index) {
            table[index] = new byte[rowLength];
            int pixel = 0;

            for (int pos = 0; pixel < super.pixelsPerByte; ++pixel) {
                // Shifts first, then masks: with m41 = 4 and bitMask = 15, byte 0xA3 gives
                // colors[10] for pixel 0 and colors[3] for pixel 1.
                int fromIndex = colors[index >> 8 - super.m41 * (pixel + 1)
                        & super.bitMask];
                // Each color is written as bits 16 to 23, then 8 to 15, then 0 to 7.
                table[index][pos++] = (byte) (fromIndex >> 16);
                table[index][pos++] = (byte) (fromIndex >> 8);
                table[index][pos++] = (byte) fromIndex;
            }
        }

        return table;
    }
}
