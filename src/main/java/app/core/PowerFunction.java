/*
 * Two-argument function whose m1 delegates to z141.OooO00o.OooOOO0(x, y); the constructor passes
 * (byte)0 to its base.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p14.z141;

public final class PowerFunction extends z141.OooO00o.OooO00o_2 {
	
	public PowerFunction(z141.OooO00o arg0) {
		super((byte)0);
	}
		
	@Override
	public final double m1(double x, double y) {
		return z141.OooO00o.OooOOO0(x, y);
	}
}
