/*
 * Builds a z9 whose int array is filled by calling z7Var.m1 once per slot, producing half as many
 * values as the inherited m2.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p527.z7;
import com.aspose.pdf.internal.imaging.internal.p528.z13;
import com.aspose.pdf.internal.imaging.internal.p528.z9;
import com.aspose.pdf.internal.imaging.internal.p529.z11;

public final class IntArrayReader extends z11 {
    @Override
    public final int m1() {
        return 1749635924;
    }

    @Override
    public final z13 m4(z7 z7Var) {
        z9 z9Var = new z9();
        // Integer division: an m2 of 8 gives four values, and an odd m2 such as 7 gives three.
        z9Var.m1(new int[m2 / 2]);
        for (int i = 0; i < m2 / 2; i++) {
            z9Var.m1()[i] = z7Var.m1();
        }
        return z9Var;
    }
}
