/*
 * Stores precomputed curve points in a flat int array, eight ints per point: four for x, then four
 * for y. lookup reads every entry and keeps only the requested one by masking, so its memory reads
 * do not depend on the index. It then builds the point from the accumulated coordinates.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.bouncycastle.math.ec.ECLookupTable;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.math.ec.ECPoint;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.math.ec.custom.sec.SecP128R1Curve;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.math.ec.custom.sec.SecP128R1FieldElement;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.math.raw.Nat128;

public final class SecP128R1LookupTable implements ECLookupTable {
    public SecP128R1Curve curve;
    public int size;
    public int[] table;

    public SecP128R1LookupTable(SecP128R1Curve curve, int size, int[] table) {
        this.curve = curve;
        this.size = size;
        this.table = table;
    }

    @Override
    public final int getSize() {
        return size;
    }

    @Override
    public final ECPoint lookup(int index) {
        final int len = 4;
        final int[] x = Nat128.create(), y = Nat128.create();
        int pos = 0;

        for (int i = 0; i < size; ++i) {
            // constant-time selection: MASK is all ones only when i == index
            int MASK = (((i ^ index) - 1) >> 31);
            for (int j = 0; j < len; ++j) {
                x[j] ^= table[pos + j] & MASK;
                y[j] ^= table[pos + len + j] & MASK;
            }
            // This advances past one eight-int entry, so the table must hold at least size * 8
            // ints.
            pos += (len * 2);
        }

        return curve.m1(new SecP128R1FieldElement(x), new SecP128R1FieldElement(y), false);
    }
}
