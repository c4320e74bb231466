/*
 * Point table on the SecP384R1 curve that fetches entry i in constant time. lookup reads every
 * entry and keeps only the matching one through a bit mask, so the work done does not depend on i.
 * Each entry is 24 ints: 12 for x, then 12 for y.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.bouncycastle.math.ec.ECLookupTable;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.math.ec.ECPoint;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.math.ec.custom.sec.SecP384R1Curve;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.math.ec.custom.sec.SecP384R1FieldElement;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.math.raw.Nat;

public final class SecP384R1LookupTable
    implements ECLookupTable
{
    public SecP384R1Curve curve;
    public int[] table;
    public int size;

    public SecP384R1LookupTable(SecP384R1Curve curve, int size, int[] table)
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
        int x[] = Nat.create(12);
        int y[] = Nat.create(12);

        int l = 0;
        for(int k = 0; k < size; k++)
        {
            int xor = k ^ i;
            int sub = xor - 1;
            // For k = i, xor is 0, 0 - 1 = -1, and the shift keeps -1; for k = 3 and i = 5, xor is
            // 6, sub is 5, and the shift gives 0. If i is at or above size, no entry matches and
            // both coordinates stay zero.
            int mask = sub >> 31; /* All 1 bits when k equals i, 0 bits otherwise. */
            for(int jx=0;jx<12;jx++) {
                x[jx] ^= this.table[ l + jx ] & mask;
                y[jx] ^= this.table[ l + 12 + jx ] & mask;
            }

            l += 24;
        }
        return this.curve.m1(new SecP384R1FieldElement(x), new SecP384R1FieldElement(y), false);
    }
}
