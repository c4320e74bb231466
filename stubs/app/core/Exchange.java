// Stand-in for Jetty 8's HttpExchange (a renamed internal, not in the first commit): one request and
// its response on the HTTP client.
package app.core;

import java.io.IOException;

public class Exchange {
    public volatile int status;

    public int getStatus() {
        return status;
    }

    public void onResponseStatus(ByteBuf version, int status, ByteBuf reason) throws IOException {
    }

    public void onResponseHeader(ByteBuf name, ByteBuf value) throws IOException {
    }
}
