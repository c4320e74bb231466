/*
 * A z3 action carrying a z11 target and an argument. The event context, invoke context and tag go
 * to the base constructor. a() feeds the result of target.m1(argument) into target.m45.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p427.z11;
import com.aspose.pdf.internal.imaging.internal.p427.z26;
import com.aspose.pdf.internal.p195.z1;

public final class TargetedAction extends com.aspose.pdf.internal.imaging.internal.p662.z3
{
	public z11 target;
	public Object argument;

	public TargetedAction(z11 target, z26 eventContext,
	                      z1 invokeContext, Object tag, Object argument)
	{
		super(eventContext, invokeContext, tag);
		this.target = target;
		this.argument = argument;
	}

	@Override
	public void a()
	{
		target.m45(target.m1(argument));
	}
}
