/*
 * Stores a handler together with the sender and event arguments it should get, so that when the
 * base proxy runs m444 the handler is called with exactly those values.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.AsyncCallback;
import com.aspose.pdf.internal.ms.System.Delegate;
import com.aspose.pdf.internal.ms.System.EventArgs;
import com.aspose.pdf.internal.ms.System.EventHandler;
import com.aspose.pdf.internal.ms.core.System.Remoting.DelegatingProxy;

public final class EventHandlerProxy extends DelegatingProxy
{
	public EventHandler handler;
	public Object sender;
	public EventArgs e;

	public EventHandlerProxy(EventHandler target, Delegate targetMethod, AsyncCallback asyncCallback, Object requestState, Object sender, EventArgs e)
	{
		// The delegate, callback and state are left to the base proxy.
		super(targetMethod, asyncCallback, requestState);
		this.handler = target;
		this.sender = sender;
		this.e = e;
	}

	@Override
	public final void m444()
	{
		handler.invoke(sender, e);
	}
}
