/*
 * Holds a target and one argument, hands the other constructor values to the base class, and on
 * a() passes the argument to target.m1.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p420.z534;
import com.aspose.pdf.internal.imaging.internal.p427.z26;
import com.aspose.pdf.internal.p195.z1;

public final class DeferredCall2 extends com.aspose.pdf.internal.imaging.internal.p662.z3 {
	public z534 target;

	public Object argument;

	public DeferredCall2(z534 m, z26 o, z1 ic, Object item,
			Object arg) {
		super(o, ic, item);
		this.target = m;
		this.argument = arg;
	}

	@Override
	public final void a() {
		this.target.m1(this.argument);
	}
}
