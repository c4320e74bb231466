/*
 * Forwards both doubles to a static helper; the constructor ignores its owner and passes byte 0.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p14.z141;

public final class DoubleOperator extends z141.OooO00o.OooO00o_2 {
    public DoubleOperator(z141.OooO00o owner) {
        super((byte) 0);
    }

    @Override
    public final double m1(double x, double y) {
        return z141.OooO00o.OooOO0(x, y);
    }


}
