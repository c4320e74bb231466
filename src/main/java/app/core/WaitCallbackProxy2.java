/*
 * DelegatingProxy that captures a WaitOrTimerCallback with its state object and timed-out flag;
 * when m444 runs, it invokes that callback with those captured values.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.AsyncCallback;
import com.aspose.pdf.internal.ms.System.Delegate;
import com.aspose.pdf.internal.ms.System.Threading.WaitOrTimerCallback;
import com.aspose.pdf.internal.ms.core.System.Remoting.DelegatingProxy;

public final class WaitCallbackProxy2 extends DelegatingProxy {
	public WaitOrTimerCallback callback;
	public Object state;
	public boolean timedOut;

	/**
	 * target, asyncCallback and asyncState go to the base proxy, and only the other three are kept
	 * here.
	 */
	public WaitCallbackProxy2(WaitOrTimerCallback callback, Delegate target, AsyncCallback asyncCallback,
			Object asyncState, Object state, boolean timedOut) {
		super(target, asyncCallback, asyncState);
		this.callback = callback;
		this.state = state;
		this.timedOut = timedOut;
	}

	@Override
	public final void m444() {
		this.callback.invoke(this.state, this.timedOut);
	}
}
