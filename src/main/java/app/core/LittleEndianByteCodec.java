/*
 * Reads and writes 16-, 32- and 64-bit values at a given offset in a byte array in little-endian
 * order, least significant byte first. Reads mask each byte with 255 before shifting to undo sign
 * extension, and writes store the low byte at the offset. No bounds checks are made, so an offset
 * too close to the end of the array throws ArrayIndexOutOfBoundsException.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p365.z3.z1;

public final class LittleEndianByteCodec implements z1 {
    @Override
    public final char m1(byte[] bArr, int i) {
        // Example: bytes 34 12 give the char 0x1234.
        return (char) ((bArr[i] & 255) | ((bArr[i + 1] & 255) << 8));
    }

    @Override
    public final short m2(byte[] bArr, int i) {
        // Bytes FF FF give -1 after the narrowing cast, while m3 gives 65535 for the same bytes.
        return (short) ((bArr[i] & 255) | ((bArr[i + 1] & 255) << 8));
    }

    @Override
    public final int m3(byte[] bArr, int i) {
        // Unsigned 16-bit read, giving 0 to 65535.
        return (bArr[i] & 255) | ((bArr[i + 1] & 255) << 8);
    }

    @Override
    public final int m4(byte[] bArr, int i) {
        // The top byte shifted by 24 lands in the sign bit, so a last byte of 80 or above gives a
        // negative int.
        return (bArr[i] & 255) | ((bArr[i + 1] & 255) << 8) | ((bArr[i + 2] & 255) << 16) | ((bArr[i + 3] & 255) << 24);
    }

    @Override
    public final long m5(byte[] bArr, int i) {
        // Only the top byte is widened to long before its shift, so bit 31 does not sign-extend:
        // bytes FF FF FF FF give 4294967295.
        return (bArr[i] & 255) | ((bArr[i + 1] & 255) << 8) | ((bArr[i + 2] & 255) << 16) | ((bArr[i + 3] & 255L) << 24);
    }

    @Override
    public final float m8(byte[] bArr, int i) {
        // Reinterprets the 32-bit pattern as an IEEE 754 float; bytes 00 00 80 3F give 1.0f.
        return Float.intBitsToFloat((bArr[i] & 255) | ((bArr[i + 1] & 255) << 8) | ((bArr[i + 2] & 255) << 16) | ((bArr[i + 3] & 255) << 24));
    }

    @Override
    public final long m6(byte[] bArr, int i) {
        // Every byte is widened to long before shifting, because an int shift uses only the low
        // five bits of the count and would wrap at 32.
        return (bArr[i] & 255L) | ((bArr[i + 1] & 255L) << 8) | ((bArr[i + 2] & 255L) << 16) | ((bArr[i + 3] & 255L) << 24) | ((bArr[i + 4] & 255L) << 32) | ((bArr[i + 5] & 255L) << 40) | ((bArr[i + 6] & 255L) << 48) | ((bArr[i + 7] & 255L) << 56);
    }

    @Override
    public final long m7(byte[] bArr, int i) {
        // Same bytes and same result as m6.
        return (bArr[i] & 255L) | ((bArr[i + 1] & 255L) << 8) | ((bArr[i + 2] & 255L) << 16) | ((bArr[i + 3] & 255L) << 24) | ((bArr[i + 4] & 255L) << 32) | ((bArr[i + 5] & 255L) << 40) | ((bArr[i + 6] & 255L) << 48) | ((bArr[i + 7] & 255L) << 56);
    }

    @Override
    public final double m9(byte[] bArr, int i) {
        // Bytes 00 00 00 00 00 00 F0 3F decode to 1.0.
        return Double.longBitsToDouble((bArr[i] & 255L) | ((bArr[i + 1] & 255L) << 8) | ((bArr[i + 2] & 255L) << 16) | ((bArr[i + 3] & 255L) << 24) | ((bArr[i + 4] & 255L) << 32) | ((bArr[i + 5] & 255L) << 40) | ((bArr[i + 6] & 255L) << 48) | ((bArr[i + 7] & 255L) << 56));
    }

    @Override
    public final void m1(char c, byte[] bArr, int i) {
        // The high byte goes to i+1 and the low byte to i; each cast keeps only the lowest 8 bits.
        bArr[i + 1] = (byte) (c >>> 8);
        bArr[i] = (byte) c;
    }

    @Override
    public final void m1(short s, byte[] bArr, int i) {
        // A negative short such as -2, bit pattern 0xFFFE, is written as FE FF.
        bArr[i + 1] = (byte) (s >>> 8);
        bArr[i] = (byte) s;
    }

    @Override
    public final void m1(int i, byte[] bArr, int i2) {
        // Only the low 16 bits of i are written: 0x12345 stores 45 23 and drops the top digit.
        bArr[i2 + 1] = (byte) (i >>> 8);
        bArr[i2] = (byte) i;
    }

    @Override
    public final void m2(int i, byte[] bArr, int i2) {
        // For these byte casts, >> and >>> give the same stored byte.
        bArr[i2 + 3] = (byte) (i >> 24);
        bArr[i2 + 2] = (byte) (i >>> 16);
        bArr[i2 + 1] = (byte) (i >>> 8);
        bArr[i2] = (byte) i;
    }

    @Override
    public final void m1(float f, byte[] bArr, int i) {
        // Raw bits keep NaN payloads as they are, unlike floatToIntBits, which folds every NaN
        // into one pattern.
        int floatToRawIntBits = Float.floatToRawIntBits(f);
        bArr[i + 3] = (byte) (floatToRawIntBits >> 24);
        bArr[i + 2] = (byte) (floatToRawIntBits >>> 16);
        bArr[i + 1] = (byte) (floatToRawIntBits >>> 8);
        bArr[i] = (byte) floatToRawIntBits;
    }

    @Override
    public final void m1(long j, byte[] bArr, int i) {
        // Writes only the low 32 bits of j, the reverse of the unsigned read m5.
        bArr[i + 3] = (byte) (j >>> 24);
        bArr[i + 2] = (byte) (j >>> 16);
        bArr[i + 1] = (byte) (j >>> 8);
        bArr[i] = (byte) j;
    }

    @Override
    public final void m2(long j, byte[] bArr, int i) {
        // Full 64-bit write, with the highest byte at i+7.
        bArr[i + 7] = (byte) (j >>> 56);
        bArr[i + 6] = (byte) (j >>> 48);
        bArr[i + 5] = (byte) (j >>> 40);
        bArr[i + 4] = (byte) (j >>> 32);
        bArr[i + 3] = (byte) (j >>> 24);
        bArr[i + 2] = (byte) (j >>> 16);
        bArr[i + 1] = (byte) (j >>> 8);
        bArr[i] = (byte) j;
    }

    @Override
    public final void m3(long j, byte[] bArr, int i) {
        // Same byte layout as the other long writer m2.
        bArr[i + 7] = (byte) (j >>> 56);
        bArr[i + 6] = (byte) (j >>> 48);
        bArr[i + 5] = (byte) (j >>> 40);
        bArr[i + 4] = (byte) (j >>> 32);
        bArr[i + 3] = (byte) (j >>> 24);
        bArr[i + 2] = (byte) (j >>> 16);
        bArr[i + 1] = (byte) (j >>> 8);
        bArr[i] = (byte) j;
    }

    @Override
    public final void m1(double d, byte[] bArr, int i) {
        // Raw bits keep NaN payloads, so m9 reads back exactly the pattern written.
        long doubleToRawLongBits = Double.doubleToRawLongBits(d);
        bArr[i + 7] = (byte) (doubleToRawLongBits >>> 56);
        bArr[i + 6] = (byte) (doubleToRawLongBits >>> 48);
        bArr[i + 5] = (byte) (doubleToRawLongBits >>> 40);
        bArr[i + 4] = (byte) (doubleToRawLongBits >>> 32);
        bArr[i + 3] = (byte) (doubleToRawLongBits >>> 24);
        bArr[i + 2] = (byte) (doubleToRawLongBits >>> 16);
        bArr[i + 1] = (byte) (doubleToRawLongBits >>> 8);
        bArr[i] = (byte) doubleToRawLongBits;
    }
}
