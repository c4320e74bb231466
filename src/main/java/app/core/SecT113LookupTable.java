/*
 * Looks up a curve point from a flat long table in which each entry takes four longs: two for x,
 * then two for y. lookup walks every entry, XOR-ing in only the words of the entry whose position
 * equals index, then builds the point from the gathered coordinates through the curve.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.bouncycastle.math.ec.ECLookupTable;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.math.ec.ECPoint;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.math.ec.custom.sec.SecT113FieldElement;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.math.ec.custom.sec.SecT113R2Curve;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.math.raw.Nat128;

public final class SecT113LookupTable implements ECLookupTable
{
    public SecT113R2Curve curve;
    public int size;
    public long[] table;

    public SecT113LookupTable(SecT113R2Curve curve, int size, long[] table)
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
        long[] x = Nat128.create64();
        long[] y = Nat128.create64();

        for (int i = 0, pos = 0; i < size; ++i)
        {
            // The subtraction and the shift run on int before widening to long. -1 therefore
            // widens to all 64 bits set and 0 stays 0. For example, i = index gives (0 - 1) >> 31
            // = -1, and i ^ index = 3 gives 2 >> 31 = 0.
            long mask = ((i ^ index) - 1) >> 31;
            for (int j = 0; j < 2; ++j)
            {
                x[j] ^= table[pos + j] & mask;
                y[j] ^= table[pos + 2 + j] & mask;
            }
            // Advances past this entry's four longs.
            pos += 4;
        }
        return curve.m1(new SecT113FieldElement(x), new SecT113FieldElement(y), false);
    }
}
