/*
 * Relays an asynchronous Integer result, or a failure, to the z8 object given as postOperation;
 * the source argument is not kept.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p661.z18;

public final class CompletionCallback implements com.aspose.pdf.internal.imaging.internal.p661.z14<Integer, Object>
{
	public com.aspose.pdf.internal.imaging.internal.p449.z8 target;

	public CompletionCallback(z18 source, com.aspose.pdf.internal.imaging.internal.p449.z8 postOperation)
	{
		this.target = postOperation;
	}

	@Override
	public final void m1(Object result, Object state)
	{
		// On success the integer result goes to target.m1, m5 gets 0, and then the target is
		// passed to its own m1 overload.
		target.m1(((Integer) result).intValue());
		target.m5(0);
		target.m1(target);
	}

	@Override
	public final void m1(Throwable e, Object sender)
	{
		// On failure m1 gets 0 in place of a result and m5 gets 10061, followed by the same
		// self-call.
		target.m1(0);
		target.m5(10061);
		target.m1(target);
	}
}
