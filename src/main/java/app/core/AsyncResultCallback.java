/*
 * Bridges an asynchronous completion to AsyncOperation3: each invoke hands the owner given at
 * construction, together with the completed result, to AsyncOperation3.onAsyncCallback.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.AsyncCallback;
import com.aspose.pdf.internal.ms.System.IAsyncResult;

public final class AsyncResultCallback extends AsyncCallback {
    public AsyncOperation3 owner;

    public AsyncResultCallback(AsyncOperation3 owner) {
        this.owner = owner;
    }

    @Override
    public final void invoke(IAsyncResult result) {
        AsyncOperation3.onAsyncCallback(this.owner, result);
    }
}
