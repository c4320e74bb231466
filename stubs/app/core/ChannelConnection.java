// Stand-in for Jetty 8's AsyncHttpConnection (a renamed internal, not in the first commit): the server
// connection a select-channel connector makes for each accepted channel. Plain: it parses nothing.
package app.core;

public class ChannelConnection extends Connection2 {
    public ChannelConnection(Connector connector, Connection6 endPoint, Server server) {
        super(connector, endPoint, server);
    }

    public boolean isReusable() { return false; }

    public boolean isIdle() { return true; }

    public Connection5 acquireChild() { return this; }

    public void onClose() { }
}
