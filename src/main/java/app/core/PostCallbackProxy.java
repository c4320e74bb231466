/*
 * Delegating proxy that, when m444 runs, invokes a SendOrPostCallback with a state object captured
 * at construction; the delegate, async callback and first object go to the base proxy.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.AsyncCallback;
import com.aspose.pdf.internal.ms.System.Delegate;
import com.aspose.pdf.internal.ms.System.Threading.SendOrPostCallback;
import com.aspose.pdf.internal.ms.core.System.Remoting.DelegatingProxy;

public final class PostCallbackProxy extends DelegatingProxy {
    public Object state;
    public SendOrPostCallback callback;

    public PostCallbackProxy(SendOrPostCallback callback, Delegate delegate, AsyncCallback asyncCallback, Object obj, Object obj1) {
        super(delegate, asyncCallback, obj);
        this.callback = callback;
        // obj1, not obj, is what the callback receives; obj only goes to the base constructor.
        this.state = obj1;
    }

    @Override
    public final void m444() {
        this.callback.invoke(this.state);
    }
}
