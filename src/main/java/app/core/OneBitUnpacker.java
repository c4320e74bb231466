/*
 * Unpacks a bitmap stored at one bit per pixel into one byte per pixel, row by row, for the height
 * and width given to the constructor.
 */
package app.core;

import com.aspose.pdf.internal.p198.z4;

public final class OneBitUnpacker extends ByteTransform {
    public OneBitUnpacker(int height, int width, boolean enabled) {
        super(height, width, enabled);
    }

    // Expands 1-bit packed rows (MSB first) to one byte per pixel.
    @Override
    public final byte[] transform(byte[] bytes) {
        z4 stream = new z4();
        int row = 0;
        int byteIndex = 0;
        try {
            for (; row < this.height; row++) {
                // Resetting per row makes every row start on a fresh byte, so padding bits are
                // skipped: width 10 uses 2 bytes per row and ignores the last 6 bits.
                int bitsLeft = 0;
                int current = 0;
                for (int col = 0; col < this.width; col++) {
                    if (bitsLeft == 0) {
                        current = bytes[byteIndex] & 0xff;
                        bitsLeft = 8;
                        byteIndex++;
                    }
                    // Parses as (current >> (bitsLeft - 1)) & 1, so the first pixel of each byte
                    // comes from its highest bit.
                    int bit = current >> bitsLeft - 1 & 1;
                    bitsLeft--;
                    // With enabled set, pixels are 0 or 1; otherwise they are scaled to 0 or 255.
                    if (this.enabled) {
                        stream.writeByte((byte) bit);
                    } else {
                        stream.writeByte((byte) (bit * 255));
                    }
                }
            }
            return stream.toArray();
        } finally {
            stream.dispose();
        }
    }
}
