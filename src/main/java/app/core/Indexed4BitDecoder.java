/*
 * Expands packed 4-bit samples into one byte per sample, row by row, writing them to a z4 stream
 * that is disposed in all cases. When enabled is true each sample is written as its raw value from
 * 0 to 15. Otherwise it is scaled to the 0–255 range first.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p427.z83;
import com.aspose.pdf.internal.p198.z4;

/**
 * Unpacks 4-bit samples into one byte per sample.
 */
public final class Indexed4BitDecoder extends ByteTransform {
    public Indexed4BitDecoder(int height, int width, boolean enabled) {
        super(height, width, enabled);
    }

    @Override
    public final byte[] transform(byte[] data) {
        int b;
        int pos = 0;
        int v;

        // One output byte per sample, so each row yields width bytes.
        int rowBytes = width;

        z4 stream = new z4();
        try {

            for (int y = 0; y < this.height; y = y + 1) {
                v = 0;
                // Resetting sep at each row makes every row start on a fresh input byte, so an odd
                // width leaves the last low nibble of the row unread.
                int sep = 0;

                for (int x = 0; x < rowBytes; x = x + 1) {
                    if (sep <= 0) {
                        v = data[pos] & 255;
                        sep = 5;
                        pos = pos + 1;
                    }

                    // With v = 167 and sep = 5 the first sample is 167 >> 4 & 15 = 10; then sep =
                    // 1 gives 167 & 15 = 7, and sep = -3 forces the next byte to load.
                    b = v >> (sep - 1) & 15;
                    sep = sep - 4;

                    if (this.enabled) {
                        stream.writeByte((byte) b);
                    } else {
                        // Scales to 0–255 before passing the value to z83.m3; for example, b = 15
                        // gives 255.5 and b = 8 gives 136.5.
                        stream.writeByte((byte) z83.m3(255 * b / 15.0 + 0.5));
                    }
                }
            }

            return stream.toArray();

        } finally {
            stream.dispose();
        }
    }
}
