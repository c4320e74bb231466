// Stand-in for Jetty 8's HttpExchange (a renamed internal, not in the first commit): one request and
// its response on the HTTP client.
package app.core;

import java.io.IOException;
import java.io.InputStream;

public class Exchange {
    public volatile int status;
    public ByteBuf scheme = Schemes.httpScheme;
    public RemoteEndpoint endpoint;
    public String method = "GET";
    public String requestUri = "/";
    public int version = 11;
    public long windowSize;
    public final BufferUtil requestHeaders = new BufferUtil();

    public void setRequestHeader(ByteBuf name, ByteBuf value) {
        requestHeaders.put(name, value.toString());
    }

    public CodecEventListener listener;
    public HttpConnection connection;
    public ByteBuf content;
    public InputStream contentStream;

    public int getStatus() {
        return status;
    }

    public void onResponseStatus(ByteBuf version, int status, ByteBuf reason) throws IOException {
    }

    public void onResponseHeader(ByteBuf name, ByteBuf value) throws IOException {
    }

    public void writeBuffered(ByteBuf content) throws IOException {
    }

    public void finishResponse() throws IOException {
    }

    public void setContent(ByteBuf content) {
        this.content = content;
    }

    public void setContentStream(InputStream contentStream) {
        this.contentStream = contentStream;
    }

    public ByteBuf getScheme() { return scheme; }

    public RemoteEndpoint getEndpoint() { return endpoint; }

    public String getMethod() { return method; }

    public String getRequestUri() { return requestUri; }

    public int getVersion() { return version; }

    public long getWindowSize() { return windowSize; }

    public BufferUtil getRequestHeaders() { return requestHeaders; }

    public ByteBuf getRequestBody() { return content; }

    public InputStream getContent() { return contentStream; }

    /**
     * Always null here, even when a content stream is set; Jetty's HttpExchange reads the next
     * chunk from its request content source when one is present.
     */
    public ByteBuf getRequestContentChunk(ByteBuf buffer) throws IOException { return null; }

    public CodecEventListener getListener() { return listener; }

    public void setListener(CodecEventListener listener) { this.listener = listener; }

    public void setConnection(HttpConnection connection) { this.connection = connection; }

    /** Moves to the given state; false once the exchange is complete. */
    public synchronized boolean transition(int newStatus) {
        if (isComplete()) {
            return false;
        }
        status = newStatus;
        return true;
    }

    /** Completed (7), expired (8), failed (9), cancelled (10, 11). */
    public boolean isComplete() { return status >= 7; }

    public void recycle() { connection = null; }

    /**
     * Empty here; Jetty's HttpExchange cancels its pending timeout task with the client.
     */
    public void cancelTimeout(ConnectionManager client) { }

    public Connection5 onSwitchProtocol(Connection6 endPoint) { return null; }
}
