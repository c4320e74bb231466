/*
 * Turns an asynchronous read completion into a call to ChunkedInputStream.onReadComplete, passing
 * the stream instance captured at construction and the async result.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.AsyncCallback;
import com.aspose.pdf.internal.ms.System.IAsyncResult;

public final class CallbackAdapter3 extends AsyncCallback {
    public CallbackAdapter3(ChunkedInputStream chunkedInputStream){
        this.owner=chunkedInputStream;
    }
    public ChunkedInputStream owner;
    @Override
    public void invoke(IAsyncResult ar) {
        ChunkedInputStream.onReadComplete(owner, ar);
    }
}
