/*
 * Stores a z91 target and an untyped state; a() calls target.m1(state) and hands the result,
 * together with the target, to the static z91.m1.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p14.z91;
import com.aspose.pdf.internal.imaging.internal.p427.z26;
import com.aspose.pdf.internal.imaging.internal.p662.z3;
import com.aspose.pdf.internal.p195.z1;

public final class InvokeTask extends z3
{

	public z91 control;
	public Object state;


	/**
	 * The synchronization context, the execution context and the callback go unchanged to the z3
	 * base.
	 */
	public InvokeTask(z91 control, z26 synchronizationContext, z1 executionContext,
			Object callback, Object state)
	{
		super(synchronizationContext, executionContext, callback);
		this.control = control;
		this.state = state;
	}

	@Override
	public final void a()
	{
		z91 target = control;
		z91.m1(target, target.m1(state));
	}

}
