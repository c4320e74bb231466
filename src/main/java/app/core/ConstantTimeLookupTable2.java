/*
 * Holds precomputed SecP192R1 points in one flat int array, twelve ints per entry (six for x, then
 * six for y), and returns one of them by index. lookup reads every entry and XORs each one into
 * zeroed buffers under a mask, so the work done is the same whichever index is asked for.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.bouncycastle.math.ec.ECLookupTable;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.math.ec.ECPoint;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.math.ec.custom.sec.SecP192R1Curve;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.math.ec.custom.sec.SecP192R1FieldElement;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.math.raw.Nat192;

public final class ConstantTimeLookupTable2 implements ECLookupTable
{
    public SecP192R1Curve curve;
    public int size;
    public int[] table;

    public ConstantTimeLookupTable2(SecP192R1Curve curve, int size, int[] table)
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
        int[] x = Nat192.create(), y = Nat192.create();
        int pos = 0;

        for (int i = 0; i < size; ++i)
        {
            // The mask is -1 only when i equals index and 0 otherwise, e.g. i=2, index=5 gives (7
            // - 1) >> 31 = 0, so only the chosen entry's words survive the XOR.
            int MASK = (((i ^ index) - 1) >> 31);

            for (int j = 0; j < 6; ++j)
            {
                x[j] ^= table[pos + j] & MASK;
                y[j] ^= table[pos + 6 + j] & MASK;
            }

            pos += (6 * 2);
        }

        return curve.m1(new SecP192R1FieldElement(x), new SecP192R1FieldElement(y), false);
    }
}
