/*
 * Stores size curve points in data, each as four longs of x followed by four of y, and returns the
 * point at a given index. The lookup reads every entry whatever the index and picks the match with
 * bit masks instead of a branch.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.bouncycastle.math.ec.ECLookupTable;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.math.ec.ECPoint;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.math.ec.custom.sec.SecT233FieldElement;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.math.ec.custom.sec.SecT233K1Curve;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.math.raw.Nat256;

public final class Sect233K1LookupTable implements ECLookupTable {
    public Sect233K1LookupTable(SecT233K1Curve curve, int size, long[] data) {
        this.curve = curve;
        this.size = size;
        this.data = data;
    }

    public SecT233K1Curve curve;
    public int size;
    public long[] data;

    @Override
    public final int getSize() {
        return size;
    }

    @Override
    public final ECPoint lookup(int index) {
        long[] mX = Nat256.create64();
        long[] mY = Nat256.create64();
        for (int pos = 0, i = 0; i < size; ++i) {
            // Equal i and index give (0 - 1) >> 31 = -1, with all bits set. For example, i 2 and
            // index 3 give (1 - 1) >> 31 = 0, so only the matching entry is XORed into mX and mY.
            long MASK = (((i ^ index) - 1) >> 31);
            for (int j = 0; j < 4; ++j) {
                mX[j] ^= data[pos + j] & MASK;
                mY[j] ^= data[pos + 4 + j] & MASK;
            }
            // Each point takes eight longs, so the next point starts eight longs on.
            pos += (4 * 2);
        }
        // An index outside 0 to size-1 never matches, which leaves both coordinates zero.
        return curve.m1(new SecT233FieldElement(mX), new SecT233FieldElement(mY), false);
    }
}
