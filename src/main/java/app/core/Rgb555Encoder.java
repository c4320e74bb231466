package app.core;

import com.aspose.pdf.internal.imaging.internal.p671.z4;

/** RGB 5:5:5 palette encoder for {@code D5R5G5B5} color format. */
public class Rgb555Encoder extends IndexedPaletteConverter {

    /** Step between two 5-bit levels (255 / 31). */
    private static final double LEVEL_STEP = 8.225806451612904;

    /** Builds byte palette as {@code D5R5G5B5} color format. */
    @Override
    public final byte[][] buildPalette(final int[] colors256) {
        final byte[][] pal = new byte[256][];
        final int size = (bytesPerSample * pixelsPerByte);
        for (int i = 0; i < 256; i++) {
            // Each entry packs pixelsPerByte pixels, taking m41 bits apiece from the index's
            // highest bits down. Each pixel writes two bytes, so size needs bytesPerSample of at
            // least 2.
            int shift = 8;
            pal[i] = new byte[size];
            int j = 0;
            for (int p = 0; p < pixelsPerByte; p++) {
                shift -= m41;
                final int pixel = colors256[(i >> shift) & bitMask];
                // Red sits in bits 10-14, green in 5-9 and blue in 0-4; bit 15 stays clear.
                final int word =
                        (0x1F & z4.m5(((pixel) & 0xFF) / LEVEL_STEP + 0.5)) | // blue
                                ((0x1F & z4.m5(((pixel >> 8) & 0xFF) / LEVEL_STEP + 0.5)) << 5) | // green
                                ((0x1F & z4.m5(((pixel >> 16) & 0xFF) / LEVEL_STEP + 0.5)) << 10); // red
                pal[i][j++] = (byte)(word); // low byte first
                pal[i][j++] = (byte)((word >> 8) & 0xFF);
            }
        }
        return pal;
    }
}
