/*
 * Records the response status code and, if requested at construction, each header with a copied
 * value, then hands every event on to the base Exchange. The getters throw until the exchange
 * status reaches the needed stage.
 */
package app.core;

import java.io.IOException;

public class HttpResponse extends Exchange {
    public volatile int statusCode;
    public final BufferUtil headers;

    /**
     * With collectHeaders false, headers stays null and getHeaders returns null once that stage is
     * reached.
     */
    public HttpResponse(boolean collectHeaders) {
        this.headers = collectHeaders ? new BufferUtil() : null;
    }

    @Override
    public synchronized void onResponseHeader(ByteBuf headerField, ByteBuf headerValue) throws IOException {
        if (headers != null) headers.add(headerField, headerValue.copy());
        super.onResponseHeader(headerField, headerValue);
    }

    @Override
    public synchronized void onResponseStatus(ByteBuf status, int statusCode, ByteBuf reason) throws IOException {
        this.statusCode = statusCode;
        super.onResponseStatus(status, statusCode, reason);
    }

    public synchronized BufferUtil getHeaders() {
        // A status below 6 means the headers are incomplete. getStatusCode only needs 5.
        if (getStatus() < 6) throw new IllegalStateException("Headers not completely received yet");
        return headers;
    }

    public synchronized int getStatusCode() {
        if (getStatus() < 5) throw new IllegalStateException("Response not received yet");
        return statusCode;
    }
}
