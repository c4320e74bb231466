/*
 * Adapts an AsyncCallback so that completion of an asynchronous call is routed to a static handler
 * on the AsyncOperation2 given at construction.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.AsyncCallback;
import com.aspose.pdf.internal.ms.System.IAsyncResult;

public final class AsyncCallbackBridge extends AsyncCallback {
    public AsyncOperation2 operation;

    public AsyncCallbackBridge(AsyncOperation2 asyncOperation2) {
        this.operation = asyncOperation2;
    }

    @Override
    public final void invoke(IAsyncResult iAsyncResult) {
        // The operation is passed explicitly because the handler is static.
        AsyncOperation2.handleCallback(this.operation, iAsyncResult);
    }
}
