/*
 * Expands each of the 256 possible packed byte values into the palette colours of the pixels that
 * byte holds, giving a table indexed by byte value.
 */
package app.core;

public class LookupTableBuilder extends IndexedPaletteConverter {
    @Override
    public final byte[][] buildPalette(int[] palette) {
        // Lookup table for indexed images with bit depth support
        byte[][] imageLookupTable = new byte[256][];
        int bytesPerEntry = bytesPerPixel * pixelsPerByte;

        for (int tableEntry = 0; tableEntry < 256; tableEntry++) {
            imageLookupTable[tableEntry] = new byte[bytesPerEntry];
            int k = 0;

            for (int index0 = 0; index0 < pixelsPerByte; index0++) {
                // Pixels are read from the high bits down. For example, with m41 = 2 and bitMask =
                // 3, byte 0xB4 gives palette indices 2, 3, 1, 0.
                int one_index = (tableEntry >> (8 - (index0 + 1) * m41)) & bitMask;
                int colorValue = palette[one_index];
                // Each pixel stores bits 16-23, 8-15 and 0-7 of its colour, then the top byte,
                // taking four bytes of the entry.
                imageLookupTable[tableEntry][k++] = (byte) (colorValue >> 16);
                imageLookupTable[tableEntry][k++] = (byte) (colorValue >> 8);
                imageLookupTable[tableEntry][k++] = (byte) colorValue;
                imageLookupTable[tableEntry][k++] = (byte) (colorValue >> 24);
            }
        }

        return imageLookupTable;
    }
}
