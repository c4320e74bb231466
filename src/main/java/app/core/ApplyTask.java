/*
 * Holds a z9 target and a z6 argument, both set at construction; a() calls target.m1(state) and
 * passes that result, with the same target, to the static z9.m1. The remaining constructor
 * arguments go to the z3 base.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p417.z6;
import com.aspose.pdf.internal.imaging.internal.p417.z9;
import com.aspose.pdf.internal.imaging.internal.p427.z26;
import com.aspose.pdf.internal.imaging.internal.p662.z3;
import com.aspose.pdf.internal.p195.z1;

public final class ApplyTask extends z3
{

	public z9 control;
	public z6 state;


	public ApplyTask(z9 control, z26 synchronizationContext, z1 executionContext,
			Object callback, z6 state)
	{
		super(synchronizationContext, executionContext, callback);
		this.control = control;
		this.state = state;
	}

	@Override
	public final void a()
	{
		z9 target = control;
		z9.m1(target, target.m1(state));
	}

}
