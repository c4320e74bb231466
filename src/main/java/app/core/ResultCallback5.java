/*
 * Async callback that forwards every completed result to AsyncReadHandler.onReadComplete, so the
 * completion work sits in that single static method.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.AsyncCallback;
import com.aspose.pdf.internal.ms.System.IAsyncResult;

public final class ResultCallback5 extends AsyncCallback {
    @Override
    public final void invoke(IAsyncResult result) {
        AsyncReadHandler.onReadComplete(result);
    }
}
