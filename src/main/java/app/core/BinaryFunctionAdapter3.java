/*
 * Adapts a two-argument double function by handing both arguments, in order and unchanged, to the
 * static OooOOO method of z141.OooO00o and returning its result.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p14.z141;

/**
 * Binary function that forwards both arguments to the library's static implementation.
 */
public final class BinaryFunctionAdapter3 extends z141.OooO00o.OooO00o_2
{
    public BinaryFunctionAdapter3(z141.OooO00o outer)
    {
        super((byte) 0);
    }

    @Override
    public double m1(double a1, double a2)
    {
        return z141.OooO00o.OooOOO(a1, a2);
    }
}
