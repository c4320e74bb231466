/*
 * Static helpers for polynomials of 1024 coefficients modulo q = 12289, all working on
 * caller-supplied arrays with no shared state. sampleFromSeed builds small coefficients from a
 * ChaCha20 keystream. forwardNtt and inverseNtt run the Ntt transforms with NttTables constants,
 * and addPoly and montgomeryMultiply combine polynomials pointwise through NewHopeUtil2's
 * reductions. compressPoly and unpackPoly convert between 14-bit coefficients and 7-byte groups.
 * decodeMessage recovers 256 bits from two polynomials using reduceCentered.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.bouncycastle.crypto.engines.ChaChaEngine;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.crypto.engines.Salsa20Engine;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.crypto.params.KeyParameter;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.crypto.params.ParametersWithIV;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.util.Arrays;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.util.Pack;

/** Polynomial helpers modulo q = 12289. */
public class NewHopeUtil {

    public static void sampleFromSeed(short[] r, byte[] seed, byte nonce) {
        byte[] iv = new byte[8];
        // Only the first IV byte carries the nonce and the other seven stay zero, so one seed
        // yields a different keystream for each nonce value.
        iv[0] = nonce;
        byte[] buf = new byte[4096];

        chaCha20Stream(seed, iv, buf, 0, buf.length);

        for (int i = 0; i < 1024; i++) {
            int t = Pack.bigEndianToInt(buf, 4 * i);
            int d = 0;
            for (int j = 0; j < 8; j++) {
                // Each byte lane of d collects the set-bit count of the matching byte of t, so a
                // lane reaches at most 8 and never carries into the next.
                d += (t >> j) & 0x01010101;
            }
            int a = ((d >>> 24) + (d & 0xFF));
            int b = (((d >>> 8) & 0xFF) + ((d >>> 16) & 0xFF));
            // The coefficient is (bits in bytes 0 and 3) minus (bits in bytes 1 and 2) plus q, so
            // it lies within q - 16 to q + 16; for example t = 0xFF000000 gives a = 8, b = 0 and
            // r[i] = 12297.
            r[i] = (short)(a + 12289 - b);
        }
    }

    public static int abs(int x) {
        int mask = (x >> 31);
        // mask is -1 for negative x and 0 otherwise, so x = -5 gives (-5 ^ -1) - (-1) = 4 + 1 = 5
        // with no branch.
        return ((x ^ mask) - mask);
    }

    /**
     * Splits d / q into two halves stored at r[a0] and r[a1].
     *
     * @param r output array
     * @param a0 first output array index
     * @param a1 second output array index
     * @param d input value
     * @return |d - 2q * r[a0]|
     */
    public static int reduceAndSplit(int[] r, int a0, int a1, int d) {
        // Multiplying by 2730 and shifting right by 25 is a fixed-point estimate of d / q that can
        // come out one too small.
        int t = (d * 2730) >> 25;
        // The shift yields -1 only when the remainder d - t*q exceeds 12288, which bumps t up by
        // one to correct the estimate.
        t = t - ((12288 - (d - t * 12289)) >> 31);
        r[a0] = (t >> 1) + (t & 1);
        t = t - 1;
        // Both halves round up, so they always sum to t. For d = 30000: t = 2, r[a0] = 1, r[a1] =
        // 1, and the result is |30000 - 24578| = 5422.
        r[a1] = (t >> 1) + (t & 1);

        return abs(d - (r[a0] << 1) * 12289);
    }

    public static short normalize(short d) {
        d = NewHopeUtil2.barrettReduce(d);

        // subtract q when d >= q
        int t = d - 12289;
        // t >> 31 is all ones when d < q, and the expression then reduces to (d ^ t) ^ t = d.
        // Otherwise the mask is zero and t = d - q is returned, all without branching.
        return (short)((d ^ t) & t >> 31 ^ t);
    }

    public static void chaCha20Stream(byte[] seed, byte[] nonce, byte[] r, int offset, int length) {
        Salsa20Engine engine = new ChaChaEngine(20);
        engine.init(true, new ParametersWithIV(new KeyParameter(seed), nonce));
        // The output array is encrypted in place, so a zero-filled array, as sampleFromSeed
        // passes, comes back holding the raw keystream.
        engine.processBytes(r, 0, length, r, 0);
    }

    public static void decodeMessage(byte[] r, short[] a0, short[] a1) {
        // Bits are ORed into r below, so it must start at zero. r needs at least 32 bytes, and a0
        // and a1 need 1024 entries each.
        Arrays.fill(r, (byte) 0);
        int[] array = new int[4];

        for (int i = 0; i < 256; i++) {
            // Each output bit draws on the four coefficients i, i+256, i+512 and i+768. All four
            // subtract a1[i+768]*q, and 196624 is 16q.
            array[0] = a0[i] * 8 + 196624 - (a1[i] * 2 + a1[i + 768]) * 12289;
            array[1] = a0[i + 256] * 8 + 196624 - (a1[i + 256] * 2 + a1[i + 768]) * 12289;
            array[2] = a0[i + 512] * 8 + 196624 - (a1[i + 512] * 2 + a1[i + 768]) * 12289;
            array[3] = a0[i + 768] * 8 + 196624 - a1[i + 768] * 12289;

            int sum = reduceCentered(array[0]) + reduceCentered(array[1]) + reduceCentered(array[2]) + reduceCentered(array[3]);
            // (sum - 98312) >>> 31 is 1 exactly when the combined distance is below 8q. That bit
            // goes to position i & 7 of byte i >>> 3.
            r[i >>> 3] = (byte)((short)(sum - 98312 >>> 31) << (i & 7) | r[i >>> 3]);
        }
    }

    public static void compressPoly(byte[] r, short[] a) {
        int tmp0, tmp1, tmp2, tmp3;
        int j;

        for (int i = 0; i < 256; i++) {
            // Make sure that coefficients have only 14 bits
            tmp0 = normalize(a[4 * i + 0]);
            tmp1 = normalize(a[4 * i + 1]);
            tmp2 = normalize(a[4 * i + 2]);
            tmp3 = normalize(a[4 * i + 3]);

            j = (7 * i);

            r[j] = (byte)tmp0;
            // Four 14-bit values fill 56 bits, or 7 bytes: 8 bits of tmp0, then its top 6 bits
            // with the low 2 of tmp1, and so on, giving 1792 bytes for 1024 coefficients.
            r[j + 1] = (byte)((tmp0 >> 8) | (tmp1 << 6));
            r[j + 2] = (byte)(tmp1 >> 2);
            r[j + 3] = (byte)((tmp1 >> 10) | (tmp2 << 4));
            r[j + 4] = (byte)(tmp2 >> 4);
            r[j + 5] = (byte)((tmp2 >> 12) | (tmp3 << 2));
            r[j + 6] = (byte)(tmp3 >> 6);
        }
    }

    public static void forwardNtt(short[] t) {
        Ntt.bitReverse(t);
        // The forward direction scales before transforming, in the opposite order to inverseNtt.
        Ntt.multiplyCoefficients(t, NttTables.forwardScaling);
        Ntt.transform(t, NttTables.forwardTwiddles);
    }

    public static void unpackPoly(short[] r, byte[] a) {
        int tmp0, tmp1, tmp2, tmp3, tmp4, tmp5, tmp6;
        int j;

        for (int i = 0; i < 256; i++) {
            j = (7 * i);

            tmp0 = a[j] & 0xFF;
            tmp1 = a[j + 1] & 0xFF;
            tmp2 = a[j + 2] & 0xFF;
            tmp3 = a[j + 3] & 0xFF;
            tmp4 = a[j + 4] & 0xFF;
            tmp5 = a[j + 5] & 0xFF;
            tmp6 = a[j + 6] & 0xFF;

            // Reverses compressPoly's layout, masking each byte to 0..255 before shifting and
            // reassembling four 14-bit values from every 7 bytes.
            r[4 * i + 0] = (short)(tmp0 | ((tmp1 & 0x3F) << 8));
            r[4 * i + 1] = (short)((tmp1 >>> 6) | (tmp2 << 2) | ((tmp3 & 0x0F) << 10));
            r[4 * i + 2] = (short)((tmp3 >> 4) | (tmp4 << 4) | ((tmp5 & 0x03) << 12));
            r[4 * i + 3] = (short)((tmp5 >>> 2) | (tmp6 << 6));
        }
    }

    public static void addPoly(short[] a0, short[] a1, short[] r) {
        // Add two polynomials pointwise
        for (int i = 0; i < 1024; i++) {
            // The sum of two coefficients is passed through barrettReduce so that r stays in the
            // reduced range.
            r[i] = NewHopeUtil2.barrettReduce((short)(a0[i] + a1[i]));
        }
    }

    /**
     * Distance of d from the nearest multiple of 8q.
     *
     * @param d input value
     * @return the absolute distance
     */
    public static int reduceCentered(int d) {
        int t = (d * 2730) >> 27;
        // 49156 is 4q. The estimate of d / 4q is corrected upward when the remainder exceeds 4q -
        // 1, then rounded up by halves to a multiple of 8q.
        t = t - ((49155 - (d - 49156 * t)) >> 31);
        t = (t >> 1) + (t & 1);
        // For d = 100000: t = 2 stays 2, halves to 1, and 98312 - 100000 gives a distance of 1688.
        t = t * 98312 - d;

        return abs(t);
    }

    public static void inverseNtt(short[] t) {
        // The inverse bit-reverses first and scales after the transform.
        Ntt.bitReverse(t);
        Ntt.transform(t, NttTables.inverseTwiddles);
        Ntt.multiplyCoefficients(t, NttTables.inverseScaling);
    }

    public static void montgomeryMultiply(short[] a0, short[] a1, short[] r) {
        for (int i = 0; i < 1024; i++) {
            // Masking with 0xFFFF treats each short as an unsigned 16-bit value. a1[i] is first
            // Montgomery-reduced with the constant 3186 before it is multiplied by a0[i] and
            // reduced again.
            r[i] = NewHopeUtil2.montgomeryReduce((a0[i] & 0xFFFF) * (NewHopeUtil2.montgomeryReduce((a1[i] & 0xFFFF) * 3186) & 0xFFFF));
        }
    }
}
