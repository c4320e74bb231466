/*
 * Holds precomputed SecP224R1 points as raw 32-bit limbs and rebuilds the point at a requested
 * index. Each entry takes 14 ints, 7 for x and then 7 for y, so m_Table needs at least 14 times
 * m_Size values.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.bouncycastle.math.ec.ECLookupTable;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.math.ec.ECPoint;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.math.ec.custom.sec.SecP224R1Curve;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.math.ec.custom.sec.SecP224R1FieldElement;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.math.raw.Nat224;

public final class SecP224R1LookupTable implements ECLookupTable
{
    public SecP224R1Curve m_Curve;
    public int m_Size;
    public int[] m_Table;

    public SecP224R1LookupTable(SecP224R1Curve curve, int size, int[] table)
    {
        this.m_Curve = curve;
        this.m_Size = size;
        this.m_Table = table;
    }

    @Override
    public final int getSize()
    {
        return this.m_Size;
    }

    @Override
    public final ECPoint lookup(int index)
    {
        int i = index;

        int[] xCoords = Nat224.create();
        int[] yCoords = Nat224.create();
        int offset = 0;

        // Constant-time scan: every entry is read, only the matching one is kept via the mask
        for (int entry = 0; entry < this.m_Size; ++entry)
        {
            // mask is all ones only when entry equals i. For i = 2, entry 2 gives (0 - 1) >> 31 =
            // -1, while entry 3 gives (1 - 1) >> 31 = 0. An index of m_Size or more matches no
            // entry and leaves both coordinates zero.
            int mask = ((entry ^ i) - 1) >> 31;

            for (int limb = 0; limb < 7; ++limb)
            {
                // XOR into the zeroed arrays copies the matching entry and adds nothing from the
                // others.
                xCoords[limb] ^= this.m_Table[offset + limb] & mask;
                yCoords[limb] ^= this.m_Table[offset + 7 + limb] & mask;
            }

            offset += 14;
        }

        SecP224R1FieldElement xElement = new SecP224R1FieldElement(xCoords);
        SecP224R1FieldElement yElement = new SecP224R1FieldElement(yCoords);
        return this.m_Curve.m1(xElement, yElement, false);
    }
}
