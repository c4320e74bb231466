/*
 * Packs and unpacks primitive arrays as big-endian bytes, most significant byte first. Each read
 * method treats byteCount as a number of source bytes and steps through them one element width at
 * a time. Each write method treats byteCount as a number of destination bytes and divides it by
 * the element width, dropping any remainder. The m1 overloads for int and long use 16-bit and
 * 32-bit unsigned widths, while the m2 overloads carry full 32-bit and 64-bit values. Offsets and
 * counts are not checked, so they must fit both arrays.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p365.z4;

public final class BigEndianConverter extends z4 {
    /**
     * Each byte pair becomes one UTF-16 code unit; an odd byteCount makes the last step read one
     * byte past the span.
     */
    @Override
    public final void m1(byte[] src, int srcOffset, char[] dst, int dstOffset, int byteCount) {
        for(byteCount += srcOffset; srcOffset < byteCount; srcOffset += 2) {
            dst[dstOffset] = (char)(((src[srcOffset] & 255) << 8) + (src[srcOffset + 1] & 255));
            ++dstOffset;
        }

    }

    /**
     * Eight bytes per double, rebuilt from raw IEEE 754 bits, so NaN payloads and negative zero
     * come through as stored.
     */
    @Override
    public final void m1(byte[] src, int srcOffset, double[] dst, int dstOffset, int byteCount) {
        for(byteCount += srcOffset; srcOffset < byteCount; srcOffset += 8) {
            dst[dstOffset] = Double.longBitsToDouble(((long)src[srcOffset] & 255L) << 56 | ((long)src[srcOffset + 1] & 255L) << 48 | ((long)src[srcOffset + 2] & 255L) << 40 | ((long)src[srcOffset + 3] & 255L) << 32 | ((long)src[srcOffset + 4] & 255L) << 24 | ((long)src[srcOffset + 5] & 255L) << 16 | ((long)src[srcOffset + 6] & 255L) << 8 | (long)src[srcOffset + 7] & 255L);
            ++dstOffset;
        }

    }

    /**
     * Four bytes per float through intBitsToFloat: bytes 3F 80 00 00 give 1.0.
     */
    @Override
    public final void m1(byte[] src, int srcOffset, float[] dst, int dstOffset, int byteCount) {
        for(byteCount += srcOffset; srcOffset < byteCount; srcOffset += 4) {
            dst[dstOffset] = Float.intBitsToFloat((src[srcOffset] & 255) << 24 | (src[srcOffset + 1] & 255) << 16 | (src[srcOffset + 2] & 255) << 8 | src[srcOffset + 3] & 255);
            ++dstOffset;
        }

    }

    /**
     * Two bytes per int, read as unsigned, so results stay in 0 to 65535: bytes FF FE give 65534,
     * not -2.
     */
    @Override
    public final void m1(byte[] src, int srcOffset, int[] dst, int dstOffset, int byteCount) {
        for(byteCount += srcOffset; srcOffset < byteCount; srcOffset += 2) {
            dst[dstOffset] = ((src[srcOffset] & 255) << 8) + (src[srcOffset + 1] & 255);
            ++dstOffset;
        }

    }

    /**
     * Four bytes per long, read as unsigned 32-bit: bytes FF FF FF FF give 4294967295.
     */
    @Override
    public final void m1(byte[] src, int srcOffset, long[] dst, int dstOffset, int byteCount) {
        for(byteCount += srcOffset; srcOffset < byteCount; srcOffset += 4) {
            dst[dstOffset] = ((long)src[srcOffset] & 255L) << 24 | ((long)src[srcOffset + 1] & 255L) << 16 | ((long)src[srcOffset + 2] & 255L) << 8 | (long)src[srcOffset + 3] & 255L & -1L;
            ++dstOffset;
        }

    }

    /**
     * Same layout as the char reader, but the cast to short makes the value signed: bytes FF FE
     * give -2.
     */
    @Override
    public final void m1(byte[] src, int srcOffset, short[] dst, int dstOffset, int byteCount) {
        for(byteCount += srcOffset; srcOffset < byteCount; srcOffset += 2) {
            dst[dstOffset] = (short)(((src[srcOffset] & 255) << 8) + (src[srcOffset + 1] & 255));
            ++dstOffset;
        }

    }

    /**
     * Writes byteCount/2 chars, high byte first; with an odd byteCount the last destination byte
     * is left untouched.
     */
    @Override
    public final void m1(char[] src, int srcOffset, byte[] dst, int dstOffset, int byteCount) {
        byteCount = byteCount / 2 + srcOffset;

        while(srcOffset < byteCount) {
            char value = src[srcOffset];
            int pos1 = dstOffset + 1;
            dst[dstOffset] = (byte)(value >> 8);
            dstOffset = pos1 + 1;
            dst[pos1] = (byte)value;
            ++srcOffset;
        }

    }

    /**
     * Writes byteCount/8 doubles from their raw bits; masking each shift with 255 makes the mix of
     * signed and unsigned shifts produce the same bytes.
     */
    @Override
    public final void m1(double[] src, int srcOffset, byte[] dst, int dstOffset, int byteCount) {
        byteCount = byteCount / 8 + srcOffset;

        while(srcOffset < byteCount) {
            long bits = Double.doubleToRawLongBits(src[srcOffset]);
            int pos1 = dstOffset + 1;
            dst[dstOffset] = (byte)(int)(bits >>> 56 & 255L);
            int pos2 = pos1 + 1;
            dst[pos1] = (byte)(int)(bits >> 48 & 255L);
            pos1 = pos2 + 1;
            dst[pos2] = (byte)(int)(bits >> 40 & 255L);
            int pos3 = pos1 + 1;
            dst[pos1] = (byte)(int)(bits >> 32 & 255L);
            pos2 = pos3 + 1;
            dst[pos3] = (byte)(int)(bits >> 24 & 255L);
            pos1 = pos2 + 1;
            dst[pos2] = (byte)(int)(bits >> 16 & 255L);
            pos2 = pos1 + 1;
            dst[pos1] = (byte)(int)(bits >> 8 & 255L);
            dstOffset = pos2 + 1;
            dst[pos2] = (byte)(int)bits;
            ++srcOffset;
        }

    }

    /**
     * Writes byteCount/4 floats through their raw bits: 1.0 writes 3F 80 00 00.
     */
    @Override
    public final void m1(float[] src, int srcOffset, byte[] dst, int dstOffset, int byteCount) {
        byteCount = byteCount / 4 + srcOffset;

        while(srcOffset < byteCount) {
            int bits = Float.floatToRawIntBits(src[srcOffset]);
            int pos1 = dstOffset + 1;
            dst[dstOffset] = (byte)(bits >>> 24);
            int pos2 = pos1 + 1;
            dst[pos1] = (byte)(bits >> 16);
            dstOffset = pos2 + 1;
            dst[pos2] = (byte)(bits >> 8);
            dst[dstOffset++] = (byte)bits;
            ++srcOffset;
        }

    }

    /**
     * Keeps only the low 16 bits of each int, matching the two-byte reader: 70000 and 4464 both
     * write 11 70.
     */
    @Override
    public final void m1(int[] src, int srcOffset, byte[] dst, int dstOffset, int byteCount) {
        byteCount = byteCount / 2 + srcOffset;

        while(srcOffset < byteCount) {
            int value = src[srcOffset];
            int pos1 = dstOffset + 1;
            dst[dstOffset] = (byte)(value >>> 8);
            dstOffset = pos1 + 1;
            dst[pos1] = (byte)value;
            ++srcOffset;
        }

    }

    /**
     * Keeps only the low 32 bits of each long, matching the four-byte unsigned reader: 4294967296
     * writes 00 00 00 00.
     */
    @Override
    public final void m1(long[] src, int srcOffset, byte[] dst, int dstOffset, int byteCount) {
        byteCount = byteCount / 4 + srcOffset;

        while(srcOffset < byteCount) {
            long value = src[srcOffset];
            int pos1 = dstOffset + 1;
            dst[dstOffset] = (byte)((int)(value >>> 24 & 255L));
            int pos2 = pos1 + 1;
            dst[pos1] = (byte)((int)(value >>> 16 & 255L));
            pos1 = pos2 + 1;
            dst[pos2] = (byte)((int)(value >>> 8 & 255L));
            dstOffset = pos1 + 1;
            dst[pos1] = (byte)((int)(value & 255L));
            ++srcOffset;
        }

    }

    /**
     * Writes byteCount/2 shorts; the sign-extended shift still gives the right high byte because
     * the byte cast keeps only the low eight bits, so -2 writes FF FE.
     */
    @Override
    public final void m1(short[] src, int srcOffset, byte[] dst, int dstOffset, int byteCount) {
        byteCount = byteCount / 2 + srcOffset;

        while(srcOffset < byteCount) {
            short value = src[srcOffset];
            int pos1 = dstOffset + 1;
            dst[dstOffset] = (byte)(value >>> 8);
            dstOffset = pos1 + 1;
            dst[pos1] = (byte)value;
            ++srcOffset;
        }

    }

    /**
     * Four bytes per int as a signed 32-bit value, unlike the two-byte m1 overload: bytes FF FF FF
     * FE give -2.
     */
    @Override
    public final void m2(byte[] src, int srcOffset, int[] dst, int dstOffset, int byteCount) {
        for(byteCount += srcOffset; srcOffset < byteCount; srcOffset += 4) {
            dst[dstOffset] = (src[srcOffset] & 255) << 24 | (src[srcOffset + 1] & 255) << 16 | (src[srcOffset + 2] & 255) << 8 | src[srcOffset + 3] & 255;
            ++dstOffset;
        }

    }

    /**
     * Eight bytes per long as a full signed 64-bit value, the counterpart of the m2 long writer.
     */
    @Override
    public final void m2(byte[] src, int srcOffset, long[] dst, int dstOffset, int byteCount) {
        for(byteCount += srcOffset; srcOffset < byteCount; srcOffset += 8) {
            dst[dstOffset] = ((long)src[srcOffset] & 255L) << 56 | ((long)src[srcOffset + 1] & 255L) << 48 | ((long)src[srcOffset + 2] & 255L) << 40 | ((long)src[srcOffset + 3] & 255L) << 32 | ((long)src[srcOffset + 4] & 255L) << 24 | ((long)src[srcOffset + 5] & 255L) << 16 | ((long)src[srcOffset + 6] & 255L) << 8 | (long)src[srcOffset + 7] & 255L;
            ++dstOffset;
        }

    }

    /**
     * Writes byteCount/4 ints as all four bytes, so any int comes back unchanged through the m2
     * int reader.
     */
    @Override
    public final void m2(int[] src, int srcOffset, byte[] dst, int dstOffset, int byteCount) {
        byteCount = byteCount / 4 + srcOffset;

        while(srcOffset < byteCount) {
            int value = src[srcOffset];
            int pos1 = dstOffset + 1;
            dst[dstOffset] = (byte)(value >>> 24);
            int pos2 = pos1 + 1;
            dst[pos1] = (byte)(value >>> 16);
            dstOffset = pos2 + 1;
            dst[pos2] = (byte)(value >>> 8);
            dst[dstOffset++] = (byte)value;
            ++srcOffset;
        }

    }

    /**
     * Writes byteCount/8 longs as all eight bytes, so any long comes back unchanged through the m2
     * long reader.
     */
    @Override
    public final void m2(long[] src, int srcOffset, byte[] dst, int dstOffset, int byteCount) {
        byteCount = byteCount / 8 + srcOffset;

        while(srcOffset < byteCount) {
            long value = src[srcOffset];
            int pos1 = dstOffset + 1;
            dst[dstOffset] = (byte)((int)(value >>> 56 & 255L));
            int pos2 = pos1 + 1;
            dst[pos1] = (byte)((int)(value >> 48 & 255L));
            pos1 = pos2 + 1;
            dst[pos2] = (byte)((int)(value >> 40 & 255L));
            int pos3 = pos1 + 1;
            dst[pos1] = (byte)((int)(value >> 32 & 255L));
            pos2 = pos3 + 1;
            dst[pos3] = (byte)((int)(value >> 24 & 255L));
            pos1 = pos2 + 1;
            dst[pos2] = (byte)((int)(value >> 16 & 255L));
            pos2 = pos1 + 1;
            dst[pos1] = (byte)((int)(value >> 8 & 255L));
            dstOffset = pos2 + 1;
            dst[pos2] = (byte)((int)value);
            ++srcOffset;
        }

    }
}
