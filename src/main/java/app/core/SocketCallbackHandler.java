/*
 * Adapts a completion callback of type c onto a g.OooO0OO result object and an AsyncCallback.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.AsyncCallback;
import com.aspose.pdf.internal.ms.core.System.Net.Sockets.c;
import com.aspose.pdf.internal.ms.core.System.Net.Sockets.g;

public final class SocketCallbackHandler implements c<Integer, Object> {
    public AsyncCallback callback;
    public g.OooO0OO result;

    public SocketCallbackHandler(g gVar, g.OooO0OO asynchronousResult, AsyncCallback callback) {
        result = asynchronousResult;
        this.callback = callback;
    }

    @Override
    public final void a(Object value, Object state) {
        Integer integerValue = (Integer) value;
        result.OooO0o0(integerValue);
        result.OooO00o(true);
        callback.invoke(result);
    }

    @Override
    public final void a(Throwable throwable, Object state) {
        result.OooO0OO(throwable);
    }
}
