/*
 * Holds size precomputed SecP160R2 points packed flat in an int array, ten ints per point: five
 * for x, then five for y. Lookup rebuilds the selected point on the curve.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.bouncycastle.math.ec.ECLookupTable;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.math.ec.ECPoint;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.math.ec.custom.sec.SecP160R2Curve;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.math.ec.custom.sec.SecP160R2FieldElement;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.math.raw.Nat160;

public final class SecP160R2LookupTable implements ECLookupTable {
    public SecP160R2Curve curve;
    public int[] table;
    public int size;

    public SecP160R2LookupTable(SecP160R2Curve curve, int size, int[] table) {
        this.curve = curve;
        this.table = table;
        this.size = size;
    }

    @Override
    public int getSize() {
        return this.size;
    }

    // Constant-time selection: every entry is read, only the matching one is kept by the mask
    @Override
    public ECPoint lookup(int index) {
        int[] x = Nat160.create();
        int[] y = Nat160.create();
        int offset = 0;
        for (int entry = 0; entry < this.size; entry++) {
            // Subtraction binds before the shift. When entry equals index, -1 >> 31 = -1, so the
            // mask is all ones. For index 2 and entry 0, 2 - 1 = 1 and 1 >> 31 = 0. An index at or
            // above size leaves x and y all zero.
            int mask = (entry ^ index) - 1 >> 31;
            for (int k = 0; k < 5; k++) {
                x[k] = x[k] ^ (this.table[offset + k] & mask);
                y[k] = y[k] ^ (this.table[offset + 5 + k] & mask);
            }
            offset += 10;
        }
        return this.curve.m1(new SecP160R2FieldElement(x), new SecP160R2FieldElement(y), false);
    }
}
