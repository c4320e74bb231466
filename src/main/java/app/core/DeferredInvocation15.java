/*
 * Bundles a target, an argument and a callback with the contexts and state kept by the base class.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p427.z26;
import com.aspose.pdf.internal.imaging.internal.p432.z18;
import com.aspose.pdf.internal.p195.z1;

public final class DeferredInvocation15 extends com.aspose.pdf.internal.imaging.internal.p662.z3 {
	public z18 target;
	public Object argument;
	public com.aspose.pdf.internal.imaging.internal.p432.z17 callback;

	public DeferredInvocation15(z18 target, z26 eventContext, z1 invokeContext, Object state, Object argument, com.aspose.pdf.internal.imaging.internal.p432.z17 callback) {
		super(eventContext, invokeContext, state);
		this.target = target;
		this.argument = argument;
		this.callback = callback;
	}

	@Override
	public final void a() {
		// Calls target.m1 with the stored argument and callback, and when it runs is up to whoever
		// calls a.
		target.m1(argument, callback);
	}
}
