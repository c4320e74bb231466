/*
 * Stores Curve25519 points as packed ints and returns one by index through a scan that reads every
 * entry, whatever the index. lookup XORs each masked entry into fresh 8-word x and y arrays, then
 * hands them to curve.m1 as field elements.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.bouncycastle.math.ec.ECLookupTable;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.math.ec.ECPoint;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.math.ec.custom.djb.Curve25519;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.math.ec.custom.djb.Curve25519FieldElement;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.math.raw.Nat256;

public final class Curve25519LookupTable implements ECLookupTable {

    public Curve25519 curve;
    public int size;
    public int[] table;

    public Curve25519LookupTable(Curve25519 curve, int size, int[] table) {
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
        int[] x = Nat256.create();
        int[] y = Nat256.create();
        // Entries are 16 ints apart, 8 for x then 8 for y, so table must hold at least size * 16
        // ints.
        int offset = 0;

        // Constant-time scan: the mask is all ones only for the requested entry
        for (int i = 0; i < size; ++i) {
            int diff = i ^ index;
            // At the matching i, diff is 0, and 0 - 1 = -1 shifts to -1, which is all ones. Any
            // diff from 1 up gives a non-negative value that shifts to 0, so only one entry
            // survives the AND.
            int mask = diff - 1 >> 31;
            for (int j = 0; j < 8; ++j) {
                x[j] ^= table[offset + j] & mask;
                y[j] ^= table[offset + 8 + j] & mask;
            }
            offset += 16;
        }

        return curve
                .m1(new Curve25519FieldElement(x),
                        new Curve25519FieldElement(y), false);
    }
}
