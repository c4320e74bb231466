/*
 * Stores a target and two arguments for a later call. When a() runs, it passes both arguments to
 * the target's m1 and hands that result straight to the target's m45. The remaining constructor
 * arguments go to the base class unchanged.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p427.z133;
import com.aspose.pdf.internal.imaging.internal.p427.z26;
import com.aspose.pdf.internal.imaging.internal.p662.z3;
import com.aspose.pdf.internal.p195.z1;

public final class DeferredInvocation14 extends z3 {

	public z133 target;

	public Object firstArg;
	public Object secondArg;

	public DeferredInvocation14(z133 target, z26 eventContext, z1 invokeContext, Object state,
			Object firstArg, Object secondArg) {
		super(eventContext, invokeContext, state);
		this.target = target;
		this.firstArg = firstArg;
		this.secondArg = secondArg;

	}

	@Override
	public final void a() {
		this.target.m45(this.target.m1(this.firstArg, this.secondArg));
	}
}
