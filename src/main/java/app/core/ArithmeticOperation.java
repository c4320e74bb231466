/*
 * Binary double operation whose m1 passes both operands to z141.OooO00o.OooO0o0 and returns that
 * result unchanged.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p14.z141;

public final class ArithmeticOperation extends z141.OooO00o.OooO00o_2
{
	public ArithmeticOperation(z141.OooO00o outer)
	{
		super((byte) 0);
	}

	@Override
	public final double m1(double a, double b)
	{
		return z141.OooO00o.OooO0o0(a, b);
	}
}
