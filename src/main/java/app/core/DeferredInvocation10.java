/*
 * Holds a target, a state object and a callback captured at construction. When a() runs, it passes
 * the state and callback to the target's m1. The remaining constructor arguments go unchanged to
 * the superclass.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p427.z26;
import com.aspose.pdf.internal.p195.z1;

public final class DeferredInvocation10 extends com.aspose.pdf.internal.imaging.internal.p662.z3
{
	public com.aspose.pdf.internal.imaging.internal.p612.z17.z1 target;
	public Object state;
	public com.aspose.pdf.internal.imaging.internal.p427.z60 callback;
	
	public DeferredInvocation10(com.aspose.pdf.internal.imaging.internal.p612.z17.z1 target, z26 eventContext, z1 invokeContext, Object obj, Object state, com.aspose.pdf.internal.imaging.internal.p427.z60 callback)
	{
		super(eventContext, invokeContext, obj);
		this.target = target;
		this.state = state;
		this.callback = callback;
	}

	@Override
	public final void a()
	{
		this.target.m1(this.state, this.callback);
	}
}
