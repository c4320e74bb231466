/*
 * A DelegatingProxy that captures an ErrorEventHandler, a sender and ErrorEventArgs at
 * construction and replays them when m444 runs, so the handler call can happen later than the
 * point where the event was raised.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.AsyncCallback;
import com.aspose.pdf.internal.ms.System.Delegate;
import com.aspose.pdf.internal.ms.System.IO.ErrorEventArgs;
import com.aspose.pdf.internal.ms.System.IO.ErrorEventHandler;
import com.aspose.pdf.internal.ms.core.System.Remoting.DelegatingProxy;

/**
 * Invokes
 * {@link com.aspose.pdf.internal.ms.System.IO.ErrorEventHandler#invoke(Object, com.aspose.pdf.internal.ms.System.IO.ErrorEventArgs)}
 * with the stored sender and event arguments.
 */
 public final class ErrorEventInvocation extends DelegatingProxy
{
	public ErrorEventHandler handler;
	public Object sender;
	public ErrorEventArgs eventArgs;

	public ErrorEventInvocation(ErrorEventHandler handler, Delegate innerDelegate, AsyncCallback asyncCallback, Object state, Object sender, ErrorEventArgs eventArgs)
	{
		// Inner delegate, async callback and state go to DelegatingProxy; the other three
		// arguments are used only by m444.
		super(innerDelegate, asyncCallback, state);
		this.handler = handler;
		this.sender = sender;
		this.eventArgs = eventArgs;
	}

	@Override
	public final void m444()
	{
		// Each m444 call invokes the handler once with the fields as they stand at that moment,
		// since they are public and can be reassigned.
		handler.invoke(sender, eventArgs);
	}
}
