/*
 * Defers a SettingsLoadedEventHandler call through DelegatingProxy. The constructor passes
 * delegate, callback and async state to the proxy base and keeps the handler, the sender state and
 * the event args. m444 then invokes the handler with that state and those args.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.AsyncCallback;
import com.aspose.pdf.internal.ms.System.Configuration.SettingsLoadedEventArgs;
import com.aspose.pdf.internal.ms.System.Configuration.SettingsLoadedEventHandler;
import com.aspose.pdf.internal.ms.System.Delegate;
import com.aspose.pdf.internal.ms.core.System.Remoting.DelegatingProxy;

public final class SettingsLoadedInvoker extends DelegatingProxy
{
	public SettingsLoadedEventHandler handler;
	public Object state;
	public SettingsLoadedEventArgs eventArgs;

	public SettingsLoadedInvoker(SettingsLoadedEventHandler handler, Delegate delegate, AsyncCallback callback, Object asyncState, Object state, SettingsLoadedEventArgs eventArgs)
	{
		super(delegate, callback, asyncState);
		this.handler = handler;
		this.state = state;
		this.eventArgs = eventArgs;
	}

	@Override
	public final void m444()
	{
		this.handler.invoke(this.state, this.eventArgs);
	}

}
