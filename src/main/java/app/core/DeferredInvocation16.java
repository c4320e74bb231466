/*
 * Captures an invoker, one argument and an extra value so the call can happen later. The base
 * class receives the context, delegate and object, and a() then calls invoker.m1 with the stored
 * argument and extra value.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p420.z262;
import com.aspose.pdf.internal.imaging.internal.p420.z263;
import com.aspose.pdf.internal.imaging.internal.p427.z26;
import com.aspose.pdf.internal.p195.z1;

public final class DeferredInvocation16 extends com.aspose.pdf.internal.imaging.internal.p662.z3
{
	public z263 invoker;
	public Object argument;
	public z262 extra;

	public DeferredInvocation16(z263 invoker, z26 ctx, z1 baseDelegate, Object baseObj, Object arg, z262 extraObj)
	{
		super(ctx, baseDelegate, baseObj);
		this.invoker = invoker;
		this.argument = arg;
		this.extra = extraObj;
	}

	@Override
	public final void a()
	{
		this.invoker.m1(this.argument, this.extra);
	}
}
