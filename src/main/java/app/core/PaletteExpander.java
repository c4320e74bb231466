/*
 * Builds a lookup table with one row for each possible source byte, from 0 to 255. A packed byte
 * can then be expanded into colour bytes with a single index, and no per-pixel bit work is needed.
 */
package app.core;

public final class PaletteExpander extends com.aspose.pdf.internal.imaging.internal.p505.z7 {
    public PaletteExpander(int width, int height, int bitsPerPixel,
            com.aspose.pdf.internal.imaging.internal.p556.z22 sourceFormat,
            com.aspose.pdf.internal.imaging.internal.p556.z33 palette,
            com.aspose.pdf.internal.imaging.internal.p556.z22 targetFormat,
            int stride, com.aspose.pdf.internal.imaging.internal.p600.z5 options) {
        super(width, height, bitsPerPixel, sourceFormat, palette.m14(), targetFormat, stride, options);
    }

    /** Expands every packed byte value into RGB triples looked up in the palette. */
    @Override
    public final byte[][] m52(int[] colors) {
        byte[][] table = new byte[256][];
        int rowLength = this.m1 * this.m3;

        for (int value = 0; value < 256; ++value) {
            byte[] row = new byte[rowLength];
            int bits = value;
            byte[] target = row;

            for (int pixel = 0; pixel < this.m3; ++pixel) {
                // Java binds minus and times tighter than >>, and >> tighter than &. The index is
                // therefore (value >> (8 - m20*(pixel+1))) & m4. For example, if m20 were 4 and m4
                // were 15, value 163 gives index 10 for pixel 0 and index 3 for pixel 1.
                int color = colors[bits >> 8 - this.m20 * (pixel + 1) & this.m4];
                int offset = 3 * pixel;
                // Bits 16 to 23 of the packed colour come first, then bits 8 to 15, then bits 0 to
                // 7, three bytes for each pixel.
                target[offset++] = (byte) (color >> 16);
                target[offset++] = (byte) (color >> 8);
                target[offset] = (byte) color;
            }

            table[value] = row;
        }

        return table;
    }
}
