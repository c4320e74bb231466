/*
 * Holds a flat table of curve point coordinates and returns one entry by index without branching
 * on that index. Each entry takes ten ints of data, five limbs of x followed by five limbs of y,
 * so size entries need 10 * size ints. lookup reads every entry and keeps only the one picked by a
 * mask.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.bouncycastle.math.ec.ECLookupTable;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.math.ec.ECPoint;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.math.ec.custom.sec.SecP160K1Curve;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.math.ec.custom.sec.SecP160R2FieldElement;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.math.raw.Nat160;

public final class CurveLookupTable implements ECLookupTable {
    public SecP160K1Curve curve;
    public int size;
    public int[] data;

    public CurveLookupTable(SecP160K1Curve curve, int size, int[] data) {
        this.curve = curve;
        this.size = size;
        this.data = data;
    }

    @Override
    public final int getSize() {
        return size;
    }

    @Override
    public final ECPoint lookup(int index) {
        // Both arrays start at zero, so XOR-ing in only the masked entry leaves exactly its limbs;
        // if index lies outside 0..size-1 no mask is set and x and y stay zero.
        int[] x = Nat160.create();
        int[] y = Nat160.create();
        int offset = 0;
        for (int j = 0; j < size; ++j) {
            // All bits set only when j == index, so every entry is read in constant time.
            int mask = (j ^ index) - 1 >> 31;
            for (int i = 0; i < 5; ++i) {
                int[] xi = x;
                xi[i] ^= data[offset + i] & mask;
                int[] yi = y;
                yi[i] ^= data[offset + 5 + i] & mask;
            }
            // Each entry is ten ints wide; for example, index 2 reads x from data[20..24] and y
            // from data[25..29].
            offset += 10;
        }
        return curve.m1(new SecP160R2FieldElement(x), new SecP160R2FieldElement(y), false);
    }
}
