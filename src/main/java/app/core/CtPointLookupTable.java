/*
 * Stores precomputed points of a SecT409K1 curve as a flat array of 64-bit words and returns one
 * by index. Every entry is read and masked, so the memory touched does not depend on the index
 * asked for.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.bouncycastle.math.ec.ECLookupTable;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.math.ec.ECPoint;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.math.ec.custom.sec.SecT409FieldElement;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.math.ec.custom.sec.SecT409K1Curve;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.math.raw.Nat448;

public final class CtPointLookupTable implements ECLookupTable
{

    public SecT409K1Curve curve;
    public int size;
    /**
     * Each entry takes 14 words, 7 for x then 7 for y, so the length must be at least 14 * size.
     */
    public long[] table;

    public CtPointLookupTable(SecT409K1Curve curve, int size, long[] table)
    {
        this.curve = curve;
        this.size = size;
        this.table = table;
    }

    @Override
    public final int getSize()
    {
        return size;
    }

    @Override
    public final ECPoint lookup(int index)
    {
        long[] x = Nat448.create64(), y = Nat448.create64();

        int pos = 0;
        for (int i = 0; i < size; ++i)
        {
            // All ones only for the requested entry, so every entry is read and only that one is kept
            long mask = ((i ^ index) - 1) >> 31;

            for (int j = 0; j < 7; ++j)
            {
                // XOR into zero-filled arrays leaves exactly the selected entry's words.
                x[j] ^= table[pos + j] & mask;
                y[j] ^= table[pos + 7 + j] & mask;
            }

            pos += (7 * 2);
        }

        return curve.m1(new SecT409FieldElement(x), new SecT409FieldElement(y), false);
    }
}
