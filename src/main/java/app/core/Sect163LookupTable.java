/*
 * Holds precomputed SecT163R1 curve points as packed 64-bit words and returns one by index. lookup
 * reads every entry, so its memory access pattern does not depend on the index. Each entry takes
 * six longs, three for x followed by three for y.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.bouncycastle.math.ec.ECLookupTable;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.math.ec.ECPoint;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.math.ec.custom.sec.SecT163FieldElement;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.math.ec.custom.sec.SecT163R1Curve;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.math.raw.Nat192;

public final class Sect163LookupTable implements ECLookupTable {
    public SecT163R1Curve curve;
    public int size;
    public long[] table;

    public Sect163LookupTable(SecT163R1Curve curve, int size, long[] table) {
        this.curve = curve;
        this.size = size;
        this.table = table;
    }

    @Override
    public final int getSize() {
        return this.size;
    }

    @Override
    public final ECPoint lookup(int index) {
        // Each array holds three 64-bit words, matching the three longs stored per coordinate.
        long[] x = Nat192.create64();
        long[] y = Nat192.create64();
        int offset = 0;
        for (int i = 0; i < this.size; i++) {
            // branch-free mask that keeps only the entry where i == index
            long mask = ((i ^ index) - 1) >> 31;
            // The int mask of -1 widens to an all-ones long, so only the matching entry is XORed
            // into the zeroed arrays. With index 2, only offset 12 survives: x comes from
            // table[12..14] and y from table[15..17].
            for (int j = 0; j < 3; j++) {
                x[j] = x[j] ^ (this.table[offset + j] & mask);
                y[j] = y[j] ^ (this.table[(offset + 3) + j] & mask);
            }
            offset += 6;
        }
        // A non-negative index of size or more matches no entry, so x and y stay zero.
        return this.curve.m1(new SecT163FieldElement(x), new SecT163FieldElement(y), false);
    }
}
