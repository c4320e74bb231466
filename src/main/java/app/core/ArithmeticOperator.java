/*
 * Implements the base type's m1 hook by returning whatever the static z141.OooO00o.OooO gives for
 * both operands, unchanged.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p14.z141;

public final class ArithmeticOperator extends z141.OooO00o.OooO00o_2 {

    public ArithmeticOperator(final z141.OooO00o outer) {
        super((byte) 0);
    }

    @Override
    public final double m1(final double left, final double right) {
        return z141.OooO00o.OooO(left, right);
    }

}
