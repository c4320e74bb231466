/*
 * Bridges an AsyncCallback to an AsyncOperation2: when the callback is invoked, the stored owner
 * and the incoming result are both passed to the static AsyncOperation2.handleAsyncResult.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.AsyncCallback;
import com.aspose.pdf.internal.ms.System.IAsyncResult;

public final class AsyncCallbackAdapter2 extends AsyncCallback {
    public AsyncOperation2 owner;

    public AsyncCallbackAdapter2(AsyncOperation2 asyncOperation2) {
        this.owner = asyncOperation2;
    }

    @Override
    public final void invoke(IAsyncResult iAsyncResult) {
        AsyncOperation2.handleAsyncResult(this.owner, iAsyncResult);
    }
}
