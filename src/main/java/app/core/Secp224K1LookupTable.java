/*
 * Holds precomputed points for an elliptic curve as a flat int array and returns one by index in
 * constant time. Entry k takes 14 ints: x sits in table[14k..14k+6] and y in table[14k+7..14k+13].
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.bouncycastle.math.ec.ECLookupTable;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.math.ec.ECPoint;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.math.ec.custom.sec.SecP224K1Curve;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.math.ec.custom.sec.SecP224K1FieldElement;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.math.raw.Nat224;

public final class Secp224K1LookupTable implements ECLookupTable {
    public SecP224K1Curve curve;
    public int size;
    public int[] table;

    public Secp224K1LookupTable(SecP224K1Curve curve, int size,int[] table) {
        this.curve = curve;
        this.size = size;
        this.table=table;
    }

    @Override
    public final int getSize() {
        return size;
    }

    @Override
    public final ECPoint lookup(int i) {
        int i2 = 7;
        int[] create = Nat224.create();
        int[] create2 = Nat224.create();
        int i3 = 0;
        // Every entry is read whatever i is, so the memory touched does not depend on the index;
        // only the mask decides which entry survives the XOR.
        for (int i4 = 0; i4 < this.size; i4++) {
            // All ones when i4 == i, otherwise zero (constant-time selection)
            int i5 = ((i4 ^ i) - 1) >> 31;
            // Example: with i = 2, entry 2 gives (2^2)-1 = -1, which shifts to all ones, while
            // entry 3 gives (3^2)-1 = 0, which shifts to 0.
            for (int i6 = 0; i6 < i2; i6++) {
                int i7 = create[i6];
                int[] iArr = this.table;
                create[i6] = i7 ^ (iArr[i3 + i6] & i5);
                create2[i6] = (iArr[(i3 + i2) + i6] & i5) ^ create2[i6];
            }
            i3 += 14;
        }
        return this.curve.m1(new SecP224K1FieldElement(create), new SecP224K1FieldElement(create2), false);
    }
}
