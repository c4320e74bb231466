/*
 * Wraps a WaitCallback and its state in a DelegatingProxy. The constructor passes the delegate,
 * the completion callback and its state to the base, and m444 invokes the stored callback with the
 * stored waitCallbackState.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.AsyncCallback;
import com.aspose.pdf.internal.ms.System.Delegate;
import com.aspose.pdf.internal.ms.System.Threading.WaitCallback;
import com.aspose.pdf.internal.ms.core.System.Remoting.DelegatingProxy;

public final class WaitCallbackProxy extends DelegatingProxy
{
    public WaitCallback callback;
    public Object state;

    public WaitCallbackProxy(WaitCallback callback, Delegate method, AsyncCallback completeCallback,
                              Object completeAsyncState, Object waitCallbackState)
    {
        super(method, completeCallback, completeAsyncState);
        this.callback = callback;
        this.state = waitCallbackState;
    }

    @Override
    public final void m444()
    {
        callback.invoke(state);
    }
}
