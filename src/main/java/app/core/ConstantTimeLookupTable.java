/*
 * Holds precomputed points of the SecT283K1 curve as one flat long array and returns a point by
 * index. The scan reads every entry whatever the index, so the memory reads do not depend on which
 * point is wanted. Each entry takes ten longs, five for x followed by five for y.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.bouncycastle.math.ec.ECLookupTable;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.math.ec.ECPoint;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.math.ec.custom.sec.SecT283FieldElement;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.math.ec.custom.sec.SecT283K1Curve;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.math.raw.Nat320;

public final class ConstantTimeLookupTable implements ECLookupTable {

        public SecT283K1Curve curve;
        public int size;
        public long[] table;

        public ConstantTimeLookupTable(SecT283K1Curve curve, int size, long[] table) {
            this.curve = curve;
            this.size = size;
            this.table = table;
        }

        @Override
        public int getSize()
        {
            return this.size;
        }

        @Override
        public ECPoint lookup(int index)
        {
            long[] x = Nat320.create64(), y = Nat320.create64();
            int pos = 0;

            // Every entry is visited and masked, and only the matching one survives the XOR. An
            // index outside 0..size-1 matches nothing and leaves x and y all zero.
            for (int i = 0; i < this.size; ++i)
            {
                // For i equal to index, (0 - 1) >> 31 is -1, which widens to an all-ones long. For
                // any other i with a non-negative index, i ^ index is positive, so (i ^ index) - 1
                // is non-negative and shifts to 0.
                long MASK = (((i ^ index) - 1) >> 31);

                for (int j = 0; j < 5; ++j)
                {
                    x[j] ^= table[pos + j] & MASK;
                    y[j] ^= table[pos + 5 + j] & MASK;
                }

                // Step past the ten longs of this entry.
                pos += (5 * 2);
            }

            return this.curve.m1(new SecT283FieldElement(x), new SecT283FieldElement(y), false);

        }
    }
