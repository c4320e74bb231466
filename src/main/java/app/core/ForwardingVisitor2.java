/*
 * Forwards each m12 callback, with its argument, to InflateStream.onReadComplete for the stream
 * held in target.
 */
package app.core;

import com.aspose.pdf.internal.p195.z1;

public final class ForwardingVisitor2 extends z1
{
	public InflateStream target;
	public ForwardingVisitor2(InflateStream target)
	{

		this.target = target;
	}

	@Override
	public final void m12(final com.aspose.pdf.internal.p195.z4 r)
	{
		InflateStream.onReadComplete(target, r);
	}
}
