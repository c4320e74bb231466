/*
 * Carries a ThreadExceptionEventHandler together with the sender object and event arguments it
 * should receive, so that the DelegatingProxy base can run it later as a deferred call.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.AsyncCallback;
import com.aspose.pdf.internal.ms.System.Delegate;
import com.aspose.pdf.internal.ms.System.Threading.ThreadExceptionEventArgs;
import com.aspose.pdf.internal.ms.System.Threading.ThreadExceptionEventHandler;
import com.aspose.pdf.internal.ms.core.System.Remoting.DelegatingProxy;

public final class AsyncEventProxy extends DelegatingProxy {

	public Object state;
	public ThreadExceptionEventHandler handler;
	public ThreadExceptionEventArgs eventArg;

	public AsyncEventProxy(ThreadExceptionEventHandler handler, Delegate baseProxy, AsyncCallback asyncCallback,
			Object stateObject, Object state, ThreadExceptionEventArgs eventArg) {
		// The base gets its own delegate, callback and stateObject; state is a separate value
		// handed only to the handler.
		super(baseProxy, asyncCallback, stateObject);
		this.handler = handler;
		this.state = state;
		this.eventArg = eventArg;
	}

	@Override
	public final void m444() {
		handler.invoke(state, eventArg);
	}
}
