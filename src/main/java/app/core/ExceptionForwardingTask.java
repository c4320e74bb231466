/*
 * Runs action.a() when invoked and passes any RuntimeException to setException on action.d()
 * instead of letting it escape. onDone.m1() runs afterwards whether a() threw or not.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p403.z1;
import com.aspose.pdf.internal.imaging.internal.p662.z3;
import com.aspose.pdf.internal.p196.z22;

public final class ExceptionForwardingTask extends z22
{
	public z3 action;
	public z1 onDone;

	public ExceptionForwardingTask(z3 action, z1 onDone)
	{
		super();
		this.action = action;
		this.onDone = onDone;
	}

	@Override
	public final void invoke(Object state)
	{
		try
		{
			action.a();

		}
		catch (RuntimeException t)
		{
			action.d().setException(t);
		}

		finally
		{
			onDone.m1();
		}
	}
}
