/*
 * Packs integers into big-endian bytes and unpacks them.
 */
package app.core;

public final class BigEndianByteCodec extends com.aspose.pdf.internal.imaging.internal.p172.z3 {
    @Override
    public final int m1() {
        return 1;
    }

    @Override
    public final void m1(long value, int len, byte[] output, int offset) {
        // Fills backwards from the last byte, low byte first, so value 258 with len 2 gives bytes
        // 1 then 2; past eight bytes the arithmetic shift leaves only 0 or 0xFF fill.
        int pos = offset + len - 1;
        for (int i = 0; i < len; i++) {
            output[pos - i] = (byte) (value & 0xFF);
            value >>= 8;
        }
    }

    @Override
    public final boolean m2() {
        return false;
    }

    @Override
    public final long m27(byte[] data, int offset, int len) {
        long result = 0L;
        // Each new byte shifts the earlier ones up, so bytes 1, 2 read back as 258; with more than
        // eight bytes the earliest fall off the top.
        for (int i = 0; i < len; i++) {
            result = (result << 8) | (data[offset + i] & 0xFF);
        }
        return result;
    }
}
