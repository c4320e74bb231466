package app.core;

import com.aspose.pdf.internal.ms.System.AsyncCallback;
import com.aspose.pdf.internal.ms.System.IAsyncResult;

/**
 * Callback that passes the async result on to its owner.
 */
public final class AsyncResultCallback2 extends AsyncCallback {
    /**
     * Owner of this callback object.
     */
    public AsyncOperation3 owner;

    /**
     * Initializes a new instance of the {@link AsyncResultCallback2} class.
     *
     * @param owner Owner of the callback.
     */
    public AsyncResultCallback2(AsyncOperation3 owner) {
        super();
        this.owner = owner;
    }

    @Override
    public final void invoke(IAsyncResult asyncResult) {
        // Hands the result to the static handler together with the owner given at construction,
        // even when that owner is null.
        AsyncOperation3.handleAsyncResult(owner, asyncResult);
    }
}
