/*
 * Builds a 256-entry lookup table that maps each packed index byte to grayscale bytes. Each pixel
 * packed in the byte becomes three equal gray bytes, taken from the palette color at that pixel's
 * index.
 */
package app.core;

public class GrayscaleTable extends IndexedPaletteConverter
{
    public final byte[][] buildPalette(final int[] colors) {
        final byte[][] table = new byte[256][];
        final int rowSize = super.bytesPerSample * super.pixelsPerByte;
        for (int i = 0; i < 256; ++i) {
            table[i] = new byte[rowSize];
            int sample = 0;
            int pos = 0;
            while (sample < super.pixelsPerByte) {
                ++sample;
                // Each pass reads the next field of the byte, starting from the top, by shifting
                // by 8 - m41*sample and masking with bitMask. With m41 = 2 and bitMask = 3, byte
                // 0xE4 yields indexes 3, 2, 1, 0.
                final int rgb = colors[i >> 8 - super.m41 * sample & super.bitMask];
                // luma from Rec. 709 weights
                final int gray = (((rgb >> 16 & 0xFF) * 2126 + (rgb >> 8 & 0xFF) * 7152 + (rgb & 0xFF) * 722) / 10000 & 0xFF);
                // Three bytes are written per pixel, so rowSize must be at least 3 *
                // pixelsPerByte. For pure red, gray = 255*2126/10000 = 54; for white it is 255.
                final byte[] row = table[i];
                final int slot = pos;
                pos = slot + 1;
                row[slot] = (byte)gray;
                table[i][pos++] = (byte)gray;
                table[i][pos++] = (byte)gray;
            }
        }
        return table;
    }
}
