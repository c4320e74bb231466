/*
 * Stores a target, a value and a state, hands the context arguments to the superclass, and on a()
 * calls target.m1(value, state).
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p427.z26;
import com.aspose.pdf.internal.imaging.internal.p427.z60;
import com.aspose.pdf.internal.imaging.internal.p447.z46;
import com.aspose.pdf.internal.p195.z1;

public final class DeferredInvocation13 extends com.aspose.pdf.internal.imaging.internal.p662.z3
{
	public z46 target;
	public Object value;
	public z60 state;

	public DeferredInvocation13(z46 target, z26 context, z1 invokeContext, Object
		sourceEvent, Object value, z60 state)
	{
		super(context, invokeContext, sourceEvent);
		this.target = target;
		this.value = value;
		this.state = state;
	}

	@Override
	public final void a()
	{
		// The public fields are read at call time, so changes made to them before a() runs take
		// effect.
		target.m1(value, state);
	}
}
