/*
 * Reads a palette chunk from a stream into an int colour table. m4 checks that m2 is a multiple of
 * three and reads exactly m2 bytes. It then packs every three bytes into one opaque ARGB int and
 * wraps the array in the returned objects. m1 returns the fixed chunk code that the base class
 * compares against.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p556.z67;

/**
 * Represents PLTE chunk of png data.
 *
 */
public final class PaletteSegment2 extends com.aspose.pdf.internal.imaging.internal.p529.z11 {
    @Override
    public final int m1() {
        return 0x504c5445; // 'PLTE'
    }

    @Override
    public final com.aspose.pdf.internal.imaging.internal.p528.z13 m4(com.aspose.pdf.internal.imaging.internal.p527.z7 inputStream) {
        // Entries are 3 bytes each, so a length not divisible by 3 is rejected; a length of 0
        // yields an empty palette.
        if ((m2 % 3) != 0) {
            throw new com.aspose.pdf.internal.imaging.internal.p509.z5("Corrupted palette segment.");
        }

        // For example, an m2 of 9 gives 3 colours, and each loop pass below starts a triple at i =
        // 0, 3 and 6 while j counts 0, 1 and 2.
        int[] colors = new int[m2 / 3];
        byte[] rgb = new byte[m2];
        // A short read is treated as corruption rather than padded.
        if (inputStream.m1(rgb, 0, m2) < m2) {
            throw new com.aspose.pdf.internal.imaging.internal.p511.z5("Corrupted stream");
        }

        for (int i = 0, j = 0; i < m2; j++, i += 3) {
            // Each colour is packed as ARGB with alpha fixed at 255 in the top byte.
            colors[j] = (255 << 24) | (com.aspose.pdf.internal.imaging.internal.p671.z4.m5(Byte.valueOf(rgb[i]), 6) << 16) | (com.aspose.pdf.internal.imaging.internal.p671.z4.m5(Byte.valueOf(rgb[i + 1]), 6) << 8) | com.aspose.pdf.internal.imaging.internal.p671.z4.m5(Byte.valueOf(rgb[i + 2]), 6);
        }

        return new com.aspose.pdf.internal.imaging.internal.p528.z11(new z67(colors));
    }
}
