/*
 * Returns one of size curve points, stored as raw field words, without branching or indexing on
 * the requested index. values holds six longs per entry, three for x and then three for y. lookup
 * XORs the masked entry into zeroed buffers and passes them to the curve's m1.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.bouncycastle.math.ec.ECLookupTable;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.math.ec.ECPoint;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.math.ec.custom.sec.SecT163FieldElement;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.math.ec.custom.sec.SecT163R2Curve;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.math.raw.Nat192;

public final class SecT163LookupTable implements ECLookupTable {
    public SecT163R2Curve curve;
    public int size;
    public long[] values;

    public SecT163LookupTable(SecT163R2Curve curve, int size, long[] values) {
        this.curve = curve;
        this.size = size;
        this.values = values;
    }

    @Override
    public final int getSize() {
        return this.size;
    }

    @Override
    public final ECPoint lookup(int index) {
        long[] x = Nat192.create64();
        long[] y = Nat192.create64();
        int offset = 0;
        for (int j = 0; j < this.size; j++) {
            // Example with size 4 and index 2: j = 2 gives xor 0 and a mask of all ones, while j =
            // 0, 1 and 3 give xor 2, 3 and 1 and a mask of 0. An index at or beyond size leaves x
            // and y zero.
            int xor = j ^ index;
            // all bits set only for the requested entry, so every entry is read in constant time
            long mask = (xor - 1) >> 31;
            for (int k = 0; k < 3; k++) {
                x[k] ^= this.values[offset + k] & mask;
                y[k] ^= this.values[offset + 3 + k] & mask;
            }
            offset += 6;
        }
        return this.curve.m1(new SecT163FieldElement(x), new SecT163FieldElement(y), false);
    }
}
