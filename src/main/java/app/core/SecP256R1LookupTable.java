/*
 * Looks up a curve point from a flat int table in which each entry takes 16 ints: eight for x,
 * then eight for y. lookup walks every entry, XOR-ing in only the words of the entry whose
 * position equals index, and builds the point from the gathered coordinates through the curve.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.bouncycastle.math.ec.ECLookupTable;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.math.ec.ECPoint;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.math.ec.custom.sec.SecP256R1Curve;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.math.ec.custom.sec.SecP256R1FieldElement;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.math.raw.Nat256;

public final class SecP256R1LookupTable implements ECLookupTable
{
    public SecP256R1Curve curve;
    public int size;
    public int[] table;

    public SecP256R1LookupTable(SecP256R1Curve curve, int size, int[] table)
    {
        this.curve = curve;
        this.size = size;
        this.table = table;
    }

    @Override
    public int getSize()
    {
        return size;
    }

    @Override
    public ECPoint lookup(int index)
    {
        int[] x = Nat256.create();
        int[] y = Nat256.create();

        int constantTime_index = 0;
        // Every entry is read whatever index is, so the loop count and the table words touched do
        // not depend on index.
        for (int i = 0; i < size; ++i)
        {
            int delta = i ^ index;
            // delta is 0 only at the matching entry. There 0 - 1 = -1 shifts to all ones, while a
            // positive delta gives delta - 1 >= 0, which shifts to 0. For index 2: i = 2 gives
            // mask -1 and i = 3 gives delta 1 and mask 0.
            int mask = (delta - 1) >> 31;

            for (int j = 0; j < 8; ++j)
            {
                x[j] ^= (table[constantTime_index + j] & mask);
                y[j] ^= (table[constantTime_index + 8 + j] & mask);
            }
            // Advances past this entry's 16 ints.
            constantTime_index += 16;
        }

        return curve.m1(new SecP256R1FieldElement(x), new SecP256R1FieldElement(y), false);
    }
}
