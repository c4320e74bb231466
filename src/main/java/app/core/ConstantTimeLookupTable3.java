/*
 * Returns one precomputed SecP521R1 point from a flat int table without letting the requested
 * index decide which memory is read. Each entry holds 34 ints, x and then y. lookup XORs every
 * entry, under a mask, into zeroed accumulators, so only the requested entry survives.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.bouncycastle.math.ec.ECLookupTable;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.math.ec.ECPoint;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.math.ec.custom.sec.SecP521R1Curve;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.math.ec.custom.sec.SecP521R1FieldElement;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.math.raw.Nat;

    public final class ConstantTimeLookupTable3
        implements ECLookupTable
    {
        public SecP521R1Curve curve;
        public int size;
        public int[] table;

        public ConstantTimeLookupTable3(SecP521R1Curve curve,
                                          int size,
                                          int[] table)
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
            // Seventeen ints give 544 bits, enough for a 521-bit field element. Both arrays start
            // at zero, so XOR-ing in all the masked entries leaves exactly the selected one.
            int[] x = Nat.create(17), y = Nat.create(17);
            int pos = 0;

            for (int i = 0; i < size; ++i)
            {
                // all bits set only when i == index, so every entry is read regardless of index
                int MASK = (((i ^ index) - 1) >> 31);

                // Worked case for index 3: at i = 3 the mask is (0 - 1) >> 31 = -1, which copies
                // the entry, and at i = 2 it is (1 - 1) >> 31 = 0, which adds nothing.
                for (int j = 0; j < 17; ++j)
                {
                    x[j] ^= (table[pos  + j] & MASK);
                    y[j] ^= (table[pos + 17 + j] & MASK);
                }

                // The stride is 34 ints per entry: 17 for x followed by 17 for y.
                pos += (17 * 2);
            }

            return curve.m1(new SecP521R1FieldElement(x), new SecP521R1FieldElement(y),
                                   false);
        }
    }
