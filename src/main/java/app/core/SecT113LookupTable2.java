/*
 * Serves curve points from a flat table of packed coordinates without branching on the requested
 * index. lookup scans every entry, masks in only the matching one, and builds the point through
 * curve.m1.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.bouncycastle.math.ec.ECLookupTable;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.math.ec.ECPoint;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.math.ec.custom.sec.SecT113FieldElement;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.math.ec.custom.sec.SecT113R1Curve;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.math.raw.Nat128;

public final class SecT113LookupTable2 implements ECLookupTable {
    public SecT113R1Curve curve;
    public long[] table;
    public int size;

    public SecT113LookupTable2(SecT113R1Curve curve, int size, long[] table) {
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
        long[] x = Nat128.create64();
        long[] y = Nat128.create64();

        // Each entry takes four longs, two for x and then two for y, so pos advances by 4 per
        // entry and the table needs at least 4 * size values.
        int pos = 0;
        for (int i = 0; i < size; ++i) {
            // All ones only when i == index, so every entry is touched in constant time
            long MASK = ((i ^ index) - 1) >> 31;

            // For index 2 at i 2, (0 - 1) >> 31 is -1, so every bit is kept. At i 3, (1 - 1) >> 31
            // is 0, so nothing is kept. An index outside 0 to size-1 matches no entry and leaves x
            // and y all zero.
            for (int j = 0; j < 2; ++j) {
                x[j] ^= table[pos + j] & MASK;
                y[j] ^= table[pos + 2 + j] & MASK;
            }

            pos += (2 * 2);
        }

        return curve.m1(new SecT113FieldElement(x), new SecT113FieldElement(y), false);
    }
}
