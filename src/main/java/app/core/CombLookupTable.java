/*
 * Stores curve points as a flat int array, sixteen ints per point (eight for x, then eight for y).
 * It rebuilds the point at a given index by reading every entry and keeping only the matching one
 * through a bit mask, so the reads are the same for every index.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.bouncycastle.math.ec.ECLookupTable;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.math.ec.ECPoint;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.math.ec.custom.gm.SM2P256V1Curve;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.math.ec.custom.gm.SM2P256V1FieldElement;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.math.raw.Nat256;

public final class CombLookupTable implements ECLookupTable {
    public SM2P256V1Curve curve;
    public int size;
    public int[] data;

    public CombLookupTable(SM2P256V1Curve curve, int len, int[] table) {
        this.curve = curve;
        this.size = len;
        this.data = table;
    }

    @Override
    public final int getSize() {
        return size;
    }

    @Override
    public final ECPoint lookup(int index) {
        // Both accumulators start at zero, so an index outside 0..size-1 matches no entry and
        // leaves x and y zero.
        int[] x = Nat256.create(), y = Nat256.create();
        int pos = 0;

        for (int i = 0; i < size; ++i) {
            // The mask is all ones when i equals index and zero otherwise. For i = index = 3, (0 -
            // 1) >> 31 gives -1; for i = 2 the XOR is 1, and (1 - 1) >> 31 gives 0.
            int MASK = ((i ^ index) - 1) >> 31;

            for (int j = 0; j < 8; ++j) {
                x[j] ^= data[pos + j] & MASK;
                y[j] ^= data[pos + 8 + j] & MASK;
            }

            pos += (8 * 2);
        }

        return curve.m1(new SM2P256V1FieldElement(x), new SM2P256V1FieldElement(y), false);
    }
}
