/*
 * Extends DelegatingProxy so that m444 passes a stored IAsyncResult to a stored AsyncCallback. The
 * delegate, a second callback and a state object go to the base constructor, while callback and
 * asyncResult are kept here.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.AsyncCallback;
import com.aspose.pdf.internal.ms.System.Delegate;
import com.aspose.pdf.internal.ms.System.IAsyncResult;
import com.aspose.pdf.internal.ms.core.System.Remoting.DelegatingProxy;

public final class AsyncInvokeProxy extends DelegatingProxy
{
    public AsyncCallback callback;
    public IAsyncResult asyncResult;
    
    public AsyncInvokeProxy(final AsyncCallback callback, final Delegate delegate, final AsyncCallback asyncCallback, final Object o, final IAsyncResult asyncResult) {
        super(delegate, asyncCallback, o);
        this.callback = callback;
        this.asyncResult = asyncResult;
    }
    
    @Override
    public final void m444() {
        this.callback.invoke(this.asyncResult);
    }
}
