// Stand-in for Jetty 8's SslConnection (a renamed internal, not in the first commit): the TLS layer
// put between a client end point and its HTTP connection. Plain: it does no TLS itself and hands out
// the end point it was made on.
package app.core;

import javax.net.ssl.SSLEngine;

public class SslConnection extends IdleConnectionTask {
    public final SSLEngine engine;
    public final PlaybackController endPoint;

    public SslConnection(SSLEngine engine, PlaybackController endPoint) {
        super(endPoint);
        this.engine = engine;
        this.endPoint = endPoint;
    }

    public PlaybackController getEndPoint() {
        return endPoint;
    }

    public boolean isReusable() { return false; }

    public boolean isIdle() { return true; }

    public Connection5 acquireChild() { return this; }

    public void onClose() { }
}
