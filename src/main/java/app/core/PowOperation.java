/*
 * m1 passes both arguments, in order, to z141.OooO00o.OooO0oo. The constructor does not keep its
 * outer argument.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p14.z141;

public final class PowOperation extends z141.OooO00o.OooO00o_2 {
    public PowOperation(z141.OooO00o outer) {
        super((byte) 0);
    }

    @Override
    public final double m1(double arg, double value) {
        return z141.OooO00o.OooO0oo(arg, value);
    }
}
