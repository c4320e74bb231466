package app.core;

import java.io.IOException;

public class HttpResponse extends ExchangeBase {
    /**
     * Volatile so the value set in onResponseStatus is visible to readers on other threads.
     */
    public volatile int statusCode;
    public final HeaderFields headers;

    public HttpResponse(boolean collectHeaders) {
        // Without header collection, headers stays null and getHeaders returns null.
        this.headers = collectHeaders ? new HeaderFields() : null;
    }

    @Override
    public synchronized void onResponseHeader(ContentBuffer headerField, ContentBuffer headerValue) throws IOException {
        if (headers != null) headers.add(headerField, headerValue.toImmutable());
        super.onResponseHeader(headerField, headerValue);
    }

    @Override
    public synchronized void onResponseStatus(ContentBuffer status, int statusCode, ContentBuffer reason) throws IOException {
        this.statusCode = statusCode;
        super.onResponseStatus(status, statusCode, reason);
    }

    public synchronized HeaderFields getHeaders() {
        // Headers need status 6 or higher, while the status code needs only 5, so the code can be
        // read before the headers.
        if (getStatus() < 6) throw new IllegalStateException("Headers not completely received yet");
        return headers;
    }

    public synchronized int getStatusCode() {
        if (getStatus() < 5) throw new IllegalStateException("Response not received yet");
        return statusCode;
    }
}
