/*
 * Adapts an evaluator to a two-argument function, passing the fixed values 3 and 3 and both
 * arguments shifted down by one.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p14.z141;

public final class ParamFunction extends z141.z1 {

    public z141.OooO00o evaluator;

    public ParamFunction(z141 outer, z141.OooO00o evaluator) {
        this.evaluator = evaluator;
    }

    @Override
    public final double m1(double d, double d2) {
        // For inputs (1, 2) the evaluator receives (3, 3, 0, 1).
        return this.evaluator.OooOO0O(3, 3, d - 1.0d, d2 - 1.0d);
    }
}
