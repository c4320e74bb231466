/*
 * Async completion callback that forwards each finished IAsyncResult, together with the
 * AsyncOperation3 it was built for, to that class's static handleAsyncResult.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.AsyncCallback;
import com.aspose.pdf.internal.ms.System.IAsyncResult;

public final class OwnerCallback extends AsyncCallback {
    public AsyncOperation3 owner;

    public OwnerCallback(AsyncOperation3 owner) {
        this.owner = owner;
    }

    @Override
    public final void invoke(IAsyncResult ar) {
        AsyncOperation3.handleAsyncResult(this.owner, ar);
    }
}
