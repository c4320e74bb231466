/*
 * Lookup table of SecT239K1 points stored flat in a long array, eight longs per entry: four for x,
 * then four for y. lookup reads every entry, keeps only the one at index by masking, and passes
 * the resulting x and y field elements to curve.m1. Because every entry is read, the memory access
 * pattern does not depend on which index is requested.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.bouncycastle.math.ec.ECLookupTable;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.math.ec.ECPoint;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.math.ec.custom.sec.SecT239FieldElement;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.math.ec.custom.sec.SecT239K1Curve;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.math.raw.Nat256;

public final class SecT239LookupTable implements ECLookupTable {

    public SecT239K1Curve curve;

    public int size;

    public long[] table;

    public SecT239LookupTable(SecT239K1Curve curve, int size, long[] table) {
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
        long[] x = Nat256.create64();
        long[] y = Nat256.create64();
        // offset grows by 8 per entry, so entry i starts at table[8*i]. For example, with size 3
        // and index 1, only table[8..15] survives the masks; entries 0 and 2 XOR in zero.
        int offset = 0;
        for (int i = 0; i < this.size; i++) {
            // all ones when i == index, otherwise zero: selects the entry without branching
            long mask = (i ^ index) - 1 >> 31;
            for (int j = 0; j < 4; j++) {
                x[j] ^= this.table[offset + j] & mask;
                y[j] ^= this.table[offset + 4 + j] & mask;
            }
            offset += 8;
        }
        // An index outside 0 to size-1 matches no entry, so x and y stay all zero.
        return this.curve.m1(new SecT239FieldElement(x), new SecT239FieldElement(y), false);
    }
}
