package app.core;

import com.aspose.pdf.internal.imaging.internal.p427.z26;
import com.aspose.pdf.internal.p195.z1;

/**
 * Captures a target, argument and callback so that a() can make the call later. The fields are
 * public and read when a() runs, so later changes take effect.
 */
public final class DeferredAction2 extends com.aspose.pdf.internal.imaging.internal.p662.z3
{
	public com.aspose.pdf.internal.imaging.internal.p432.z7 target;
	public Object argument;
	public com.aspose.pdf.internal.imaging.internal.p432.z6 callback;

	/**
	 * Initializes a new instance of the {@link app.core.DeferredAction2} class.
	 */
	public DeferredAction2(com.aspose.pdf.internal.imaging.internal.p432.z7 target, z26 context, z1 operationContext, Object userState, Object argument, com.aspose.pdf.internal.imaging.internal.p432.z6 callback)
	{
		super(context, operationContext, userState);
		this.target = target;
		this.argument = argument;
		this.callback = callback;
	}

	/** 
	 * Calls the target with the argument and the callback.
	*/
	@Override
	public final void a()
	{
		target.m1(argument, callback);
	}
}
