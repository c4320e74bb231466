/*
 * Holds the state of one asynchronous HTTP operation: the caller's buffer window, the response and
 * its stream, a nested async result and an integer state. The response, stream and state setters
 * store their value before calling markCompleted with the given synchronous flag. reset clears the
 * request-side fields and calls fireCallback.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.AsyncCallback;
import com.aspose.pdf.internal.ms.System.IAsyncResult;
import com.aspose.pdf.internal.ms.System.IO.Stream;
import com.aspose.pdf.internal.ms.System.Net.HttpWebResponse;

public class HttpAsyncResult extends AsyncResult2 {
    /**
     * Only forwards to dispatchCallback, whereas reset goes through fireCallback.
     */
    public final void complete() {
        dispatchCallback();
    }

    public int count;
    public Stream responseStream;
    public HttpWebResponse webResponse;
    public byte[] buffer;
    public int offset;
    public IAsyncResult innerResult;
    public int state;
    public boolean closed;
    public boolean completedSync;

    /**
     * responseStream, innerResult, closed and completedSync keep their values.
     */
    public final void reset() {
        state = 0;
        webResponse = null;
        buffer = null;
        offset = 0;
        count = 0;
        fireCallback();
    }

    public final void setStateAndComplete(boolean synchronously, int state) {
        this.state = state;
        markCompleted(synchronously);
    }

    public HttpAsyncResult(AsyncCallback callback, Object state) {
        super(callback, state);
    }

    /**
     * The tag is ignored, so this builds the same object as the two-argument constructor.
     */
    public HttpAsyncResult(AsyncCallback callback, Object state, byte tag) {
        super(callback, state);
    }

    public final void setWebResponse(boolean completedSync, HttpWebResponse webResponse) {
        // The response is stored before markCompleted runs, so it is already in place when
        // completion is signalled.
        this.webResponse = webResponse;
        markCompleted(completedSync);
    }

    public final void setResponseStream(boolean completedSync, Stream responseStream) {
        this.responseStream = responseStream;
        markCompleted(completedSync);
    }

    public final void setInnerResult(IAsyncResult ar) {
        innerResult = ar;
    }

    public final void setState(int state) {
        this.state = state;
    }

    public final int getState() {
        return state;
    }

    public final byte[] getBuffer() {
        return buffer;
    }

    public final int getOffset() {
        return offset;
    }

    public final HttpWebResponse getWebResponse() {
        return webResponse;
    }

    public final IAsyncResult getInnerResult() {
        return innerResult;
    }

    public final Stream getResponseStream() {
        return responseStream;
    }

    /**
     * Keeps the caller's array reference itself, together with the offset and count of the window.
     */
    public HttpAsyncResult(AsyncCallback callback, Object state, byte[] buffer, int offset,
            int count) {
        super(callback, state);
        this.buffer = buffer;
        this.offset = offset;
        this.count = count;
    }

    public final int getCount() {
        return count;
    }
}
