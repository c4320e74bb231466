/*
 * Defers a setting-changing event through DelegatingProxy. The constructor gives the delegate,
 * async callback and async state to the superclass and keeps the original handler, the state
 * object and the event arguments. m444 invokes that handler with the state object and arguments.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.AsyncCallback;
import com.aspose.pdf.internal.ms.System.Configuration.SettingChangingEventArgs;
import com.aspose.pdf.internal.ms.System.Configuration.SettingChangingEventHandler;
import com.aspose.pdf.internal.ms.System.Delegate;
import com.aspose.pdf.internal.ms.core.System.Remoting.DelegatingProxy;

public final class SettingChangingProxy extends DelegatingProxy
{
	public SettingChangingEventHandler handler;
	public Object state;
	public SettingChangingEventArgs eventArgs;

	public SettingChangingProxy(SettingChangingEventHandler origHandler, Delegate del, AsyncCallback
			callback, Object asyncState, Object state, SettingChangingEventArgs args)
	{
		super(del, callback, asyncState);

		handler = origHandler;
		this.state = state;
		eventArgs = args;
	}

	@Override
	public final void m444()
	{
		handler.invoke(state, eventArgs);
	}
}
