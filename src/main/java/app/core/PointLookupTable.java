/*
 * Holds a curve reference and a flat table of precomputed coordinates; lookup recovers one entry's
 * eight-word x and y, wraps each as a SecP256K1FieldElement and passes both to the curve's m1 to
 * build the point.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.bouncycastle.math.ec.ECLookupTable;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.math.ec.ECPoint;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.math.ec.custom.sec.SecP256K1Curve;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.math.ec.custom.sec.SecP256K1FieldElement;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.math.raw.Nat256;

/**
 * 曲线上的点查表：table 为预计算的坐标块（每项 16 个 int，x 与 y 各 8 个），
 * lookup 通过 index 与 i 的相等关系构造全 one/zero 掩码，
 * 在常时间内累加目标项。
 */
public final class PointLookupTable implements ECLookupTable {
    public SecP256K1Curve curve;
    /**
     * Entry count; table needs at least size * 16 ints.
     */
    public int size;
    public int[] table;

    public PointLookupTable(SecP256K1Curve curve, int size, int[] table) {
        this.curve = curve;
        this.size = size;
        this.table = table;
    }

    @Override
    public int getSize() {
        return this.size;
    }

    @Override
    public ECPoint lookup(int index) {
        int[] x = Nat256.create();
        int[] y = Nat256.create();
        int pos = 0;
        for (int i = 0; i < size; ++i) {
            // index must lie in 0..size-1. i ^ index is 0 only at the match, so 0 - 1 = -1 shifts
            // to all ones, while i = 2, index = 3 gives 1 - 1 = 0 and a zero mask.
            int mask = ((i ^ index) - 1) >> 31;
            for (int j = 0; j < 8; ++j) {
                x[j] ^= table[pos + j] & mask;
                y[j] ^= table[pos + 8 + j] & mask;
            }
            pos += 16;
        }
        SecP256K1FieldElement xref = new SecP256K1FieldElement(x);
        SecP256K1FieldElement yref = new SecP256K1FieldElement(y);
        return curve.m1(xref, yref, false);
    }
}
