/*
 * m1 forwards both doubles to the static z141.OooO00o.OooO00o and returns its result unchanged.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p14.z141;

public final class BinaryFunctionAdapter2 extends z141.OooO00o.OooO00o_2 {
	public BinaryFunctionAdapter2(z141.OooO00o outer) {
		super((byte) 0);
	}

	@Override
	public final double m1(double a, double b) {
		return z141.OooO00o.OooO00o(a, b);
	}

}
