/*
 * Packages a deferred call on an owner object: the constructor passes context, invoke context and
 * async state to the superclass and keeps owner, state and callback, and a() later forwards that
 * state and callback to owner.m1.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p427.z26;
import com.aspose.pdf.internal.imaging.internal.p447.z1;
import com.aspose.pdf.internal.imaging.internal.p447.z48;
import com.aspose.pdf.internal.imaging.internal.p662.z3;

public final class AsyncInvokeTask extends z3
{
	public z48 owner;
	public Object state;
	public z1 callback;

	public AsyncInvokeTask(z48 owner, z26 context, com.aspose.pdf.internal.p195.z1 invokeContext, Object asyncState, Object state, z1 callback)
	{
		super(context, invokeContext, asyncState);
		this.owner = owner;
		this.state = state;
		this.callback = callback;
	}

	@Override
	public final void a()
	{
		this.owner.m1(this.state, this.callback);
	}

}
