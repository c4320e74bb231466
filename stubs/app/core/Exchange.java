// Stand-in for Jetty 8's HttpExchange (a renamed internal, not in the first commit): one request and
// its response on the HTTP client.
package app.core;

import java.io.IOException;
import java.io.InputStream;

public class Exchange {
    public final java.util.Map<ByteBuf, ByteBuf> requestHeaders = new java.util.LinkedHashMap<>();

    public void setRequestHeader(ByteBuf name, ByteBuf value) {
        requestHeaders.put(name, value);
    }

    public volatile int status;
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
}
