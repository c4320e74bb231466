/*
 * Carries an UnhandledExceptionEventHandler through a DelegatingProxy together with its sender
 * state and event arguments. When m444 is called, the handler is invoked with exactly the stored
 * state and arguments. The method, callback and target go only to the base class.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.AsyncCallback;
import com.aspose.pdf.internal.ms.System.Delegate;
import com.aspose.pdf.internal.ms.System.UnhandledExceptionEventArgs;
import com.aspose.pdf.internal.ms.System.UnhandledExceptionEventHandler;
import com.aspose.pdf.internal.ms.core.System.Remoting.DelegatingProxy;

public final class UnhandledExceptionInvoker extends DelegatingProxy
{
	public UnhandledExceptionEventHandler handler;
	public Object state;
	public UnhandledExceptionEventArgs eventArgs;

	public UnhandledExceptionInvoker(UnhandledExceptionEventHandler handler, Delegate method, AsyncCallback asyncCallback, Object target, Object state, UnhandledExceptionEventArgs eventArgs)
	{
		super(method, asyncCallback, target);
		this.handler = handler;
		this.state = state;
		this.eventArgs = eventArgs;
	}

	@Override
	public final void m444()
	{
		handler.invoke(this.state, this.eventArgs);
	}
}
