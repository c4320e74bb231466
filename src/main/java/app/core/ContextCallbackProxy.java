/*
 * A DelegatingProxy that keeps a ContextCallback and the async state object. m444 invokes that
 * callback with the stored state, while the delegate, the AsyncCallback and the raising object go
 * to the superclass.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.AsyncCallback;
import com.aspose.pdf.internal.ms.System.Delegate;
import com.aspose.pdf.internal.ms.System.Threading.ContextCallback;
import com.aspose.pdf.internal.ms.core.System.Remoting.DelegatingProxy;

public final class ContextCallbackProxy extends DelegatingProxy {

    public ContextCallback callback;
    public Object state;

    public ContextCallbackProxy(ContextCallback ccb, Delegate del, AsyncCallback cb, Object raisingObject, Object asyncStateObject) {
        super(del, cb, raisingObject);
        this.callback = ccb;
        this.state = asyncStateObject;
    }

    @Override
    public final void m444() {
        this.callback.invoke(this.state);
    }
}
