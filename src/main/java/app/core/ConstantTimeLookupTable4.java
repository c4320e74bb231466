/*
 * Holds precomputed curve points as packed big-endian coordinate bytes and returns one by index
 * while reading every entry, so the loop counts and the bytes touched do not depend on which index
 * is asked for.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.bouncycastle.math.ec.ECCurve;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.math.ec.ECLookupTable;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.math.ec.ECPoint;

import java.math.BigInteger;

public final class ConstantTimeLookupTable4 implements ECLookupTable {
    public ECCurve curve;
    /**
     * Entry i occupies 2*entryLength bytes starting at i*2*entryLength, with x first and then y.
     */
    public byte[] table;
    public int size;
    public int entryLength;

    public ConstantTimeLookupTable4(ECCurve curve, int size, int entryLength, byte[] table) {
        super();
        this.curve = curve;
        this.size = size;
        this.entryLength = entryLength;
        this.table = table;
    }

    @Override
    public final int getSize() {
        return this.size;
    }

    @Override
    public final ECPoint lookup(int index) {
        byte[] x = new byte[entryLength];
        byte[] y = new byte[entryLength];
        int pos = 0;

        // Every entry is XORed in under its mask, so only the requested one contributes. Example:
        // size 4 and index 2 give masks 0, 0, -1, 0. A non-negative index at or above size matches
        // nothing and leaves both coordinates zero.
        for (int i = 0; i < size; ++i) {
            // all ones for the requested entry, zero otherwise
            int MASK = ((i ^ index) - 1) >> 31;

            for (int j = 0; j < entryLength; ++j) {
                x[j] ^= this.table[pos + j] & MASK;
                y[j] ^= this.table[entryLength + pos + j] & MASK;
            }

            pos += (entryLength * 2);
        }

        return curve.m1(curve.fromBigInteger(new BigInteger(1, x)),
                curve.fromBigInteger(new BigInteger(1, y)), false);
    }
}
