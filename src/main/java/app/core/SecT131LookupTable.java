/*
 * Point table on the SecT131R1 curve that fetches entry i in constant time. lookup scans every
 * entry and XORs in only the one whose index matches, so the work is the same for any i. Each
 * entry holds six longs: three for x, then three for y.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.bouncycastle.math.ec.ECLookupTable;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.math.ec.ECPoint;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.math.ec.custom.sec.SecT131FieldElement;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.math.ec.custom.sec.SecT131R1Curve;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.math.raw.Nat192;

public final class SecT131LookupTable
    implements ECLookupTable
{
    public SecT131R1Curve curve;
    public long[] table;
    public int size;

    public SecT131LookupTable(SecT131R1Curve curve, int size, long[] table)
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
    public final ECPoint lookup(int i)
    {
        long[] x = Nat192.create64();
        long[] y = Nat192.create64();

        int l = 0;
        for(int k = 0; k < size; k++)
        {
            int xor = k ^ i;
            int sub = xor - 1;
            // The int mask widens to long with sign extension, so -1 becomes all 64 bits set and 0
            // stays 0; for example, k = 2 and i = 2 give xor 0, sub -1 and mask -1L.
            long mask = sub >> 31; /* All 1 bits when k equals i, 0 bits otherwise. */
            for(int jx=0;jx<3;jx++) {
                x[jx] ^= this.table[ l + jx ] & mask;
                y[jx] ^= this.table[ l + 3 + jx ] & mask;
            }

            l += 6;
        }
        // When no index matches, both coordinates stay all zero.
        return this.curve.m1(new SecT131FieldElement(x), new SecT131FieldElement(y), false);
    }
}
