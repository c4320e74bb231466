/*
 * Forwards an asynchronous completion to ChunkedInputStream.onReadComplete, passing the stream
 * given at construction along with the completed async result.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.AsyncCallback;
import com.aspose.pdf.internal.ms.System.IAsyncResult;

public final class AsyncCallbackAdapter extends AsyncCallback {
    public ChunkedInputStream target;

    public AsyncCallbackAdapter(ChunkedInputStream target) {
        this.target = target;
    }

    @Override
    public final void invoke(IAsyncResult asyncResult) {
        ChunkedInputStream.onReadComplete(this.target, asyncResult);
    }
}
