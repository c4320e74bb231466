/*
 * Rotates the first length bytes of an array in place by a few bits. The bytes are treated as one
 * big-endian bit string, and bits that fall off one end re-enter at the other.
 */
package app.core;

public final class BitShifter {

    public int length;
    public byte[] bytes;

    public BitShifter(byte[] data, int len) {
        bytes = data;
        length = len;
    }

    /**
     * Rotates left for shifts of 1 to 7: {0x81, 0x01} shifted by 1 becomes {0x02, 0x03}, with the
     * top bit of the first byte landing at the bottom of the last.
     */
    public final void shiftLeftBits(int shift) {
        int right = 0;

        for (int i = 0; i < shift; ++i) {
            right = right | (1 << (7 - i));
        }

        int previousBits = (bytes[0] & right) >> (8 - shift);
        for (int i = 0; i < length - 1; i++) {
            bytes[i] = (byte) (((bytes[i] & 0xff) << shift)
                    | ((bytes[i + 1] & right) >> (8 - shift)));
        }
        bytes[length - 1] = (byte) ((((bytes[length - 1] & 0xff) << shift)) | previousBits);
    }

    public final byte[] getBytes() {
        return bytes;
    }

    /**
     * Rotates right: the low bits of the last byte move to the top of the first byte.
     */
    public final void shiftRightBits(int shift) {
        int left = (1 << shift) - 1;

        int previousBits = bytes[length - 1] & left;

        for (int i = length - 1; i > 0; i--) {
            bytes[i] = (byte) ((bytes[i] & 0xff) >>> shift |
                    ((bytes[i - 1] & left) << (8 - shift)));
        }
        bytes[0] = (byte) ((previousBits << (8 - shift)) |
                ((bytes[0] & 0xff) >>> shift));
    }
}
