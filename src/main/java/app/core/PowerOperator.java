/*
 * Binary double operator that forwards both operands to the static z141.OooO00o.OooOO0o helper.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p14.z141;

public final class PowerOperator extends z141.OooO00o.OooO00o_2
{
    public PowerOperator(z141.OooO00o param0)
    {
        super((byte) 0);
    }

    @Override
    public final double m1(double param1, double param2)
    {
        return z141.OooO00o.OooOO0o(param1, param2);
    }
}
