/*
 * Adapts a TimerCallback to DelegatingProxy: the base delegate, async callback and state go to the
 * superclass, and m444 invokes the stored callback with the separate d argument, not with state.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.AsyncCallback;
import com.aspose.pdf.internal.ms.System.Delegate;
import com.aspose.pdf.internal.ms.System.Threading.TimerCallback;
import com.aspose.pdf.internal.ms.core.System.Remoting.DelegatingProxy;

public final class TimerCallbackProxy extends DelegatingProxy
{
    public TimerCallback callback;
	public Object callbackState;

	public TimerCallbackProxy(TimerCallback method, Delegate baseDelegate, AsyncCallback delegateCallback, Object state, Object d) {
		super(baseDelegate, delegateCallback, state);
		callback = method;
		callbackState = d;
	}

	@Override
	public final void m444() {
		callback.invoke(callbackState);
	}

}
