/*
 * Table of size curve points stored flat in values, eight longs per entry: four for x, then four
 * for y.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.bouncycastle.math.ec.ECLookupTable;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.math.ec.ECPoint;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.math.ec.custom.sec.SecT233FieldElement;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.math.ec.custom.sec.SecT233R1Curve;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.math.raw.Nat256;

public final class Sec233LookupTable implements ECLookupTable {

    public SecT233R1Curve curve;
    public long[] values;
    public int size;
    public Sec233LookupTable(SecT233R1Curve curve, int size, long[] values) {
        this.curve = curve;
        this.size = size;
        this.values = values;
    }

    @Override
    public final int getSize() {
        return size;
    }

    @Override
    public final ECPoint lookup(int index) {
        // Every entry is read whatever the index, and a mask keeps only the matching one, so the
        // work done does not depend on which index is asked for.
        long[] x = Nat256.create64();
        long[] y = Nat256.create64();

        for (int j = 0, pos = 0; j < size; ++j) {
            // ((j ^ index) - 1) >> 31 is all ones when j equals index (0 - 1 = -1) and zero for
            // any other j when index is not negative. An index of size or above leaves x and y
            // zero.
            long MASK = (j ^ index) - 1 >> 31;
            for (int i = 0; i < 4; ++i) {
                x[i] ^= values[pos + i] & MASK;
                y[i] ^= values[pos + (4 + i)] & MASK;
            }
            pos += 8;
        }

        // The point comes from curve.m1, given the two coordinates and false.
        return curve.m1(new SecT233FieldElement(x), new SecT233FieldElement(y), false);
    }
}
