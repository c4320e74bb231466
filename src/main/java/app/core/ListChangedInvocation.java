/*
 * Holds a list-changed handler together with the sender and event arguments it should get, so that
 * m444 can later call the handler with exactly those values. The delegate, callback and async
 * state go to the DelegatingProxy superclass.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.AsyncCallback;
import com.aspose.pdf.internal.ms.System.ComponentModel.ListChangedEventArgs;
import com.aspose.pdf.internal.ms.System.ComponentModel.ListChangedEventHandler;
import com.aspose.pdf.internal.ms.System.Delegate;
import com.aspose.pdf.internal.ms.core.System.Remoting.DelegatingProxy;

public final class ListChangedInvocation extends DelegatingProxy {
	public ListChangedEventHandler handler;
	public Object sender;
	public ListChangedEventArgs eventArgs;

	@Override
	public final void m444() {
		// The stored sender and arguments are passed unchanged, so handler must be non-null by the
		// time m444 runs or this throws NullPointerException.
		handler.invoke(sender, eventArgs);
	}

	public ListChangedInvocation(ListChangedEventHandler eventHandler, Delegate delegate,
			AsyncCallback callback, Object asyncState, Object obj, ListChangedEventArgs args) {
		super(delegate, callback, asyncState);
		handler = eventHandler;
		sender = obj;
		eventArgs = args;
	}
}
