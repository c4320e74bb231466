// Stand-in for Jetty 8's HttpDestination (a renamed internal, not in the first commit): the HTTP
// client's connections to one address. Plain: exchanges are queued, not dispatched.
package app.core;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class Connection7 {
    public final ConnectionManager client;
    public final RemoteEndpoint address;
    public final boolean secure;
    public final SslConfig sslConfig;
    public RemoteEndpoint proxy;
    public ElementWriter proxyAuth;
    public final List<Exchange> queue = new ArrayList<>();
    public final List<HttpConnection> connections = new ArrayList<>();

    public Connection7(ConnectionManager client, RemoteEndpoint address, boolean secure, SslConfig sslConfig) {
        this.client = client;
        this.address = address;
        this.secure = secure;
        this.sslConfig = sslConfig;
    }

    public ConnectionManager getHttpClient() { return client; }

    public RemoteEndpoint getAddress() { return address; }

    public boolean isSecure() { return secure; }

    public boolean isProxied() { return proxy != null; }

    public RemoteEndpoint getProxyAddress() { return proxy; }

    public void setProxy(RemoteEndpoint proxy) { this.proxy = proxy; }

    public ElementWriter getProxyAuth() { return proxyAuth; }

    public void setProxyAuth(ElementWriter proxyAuth) { this.proxyAuth = proxyAuth; }

    public String getHostField() {
        return (secure ? address.getPort() == 443 : address.getPort() == 80) ? address.getHost() : address.toString();
    }

    public SslConfig getSslConfig() { return sslConfig; }

    public synchronized void send(Exchange exchange) throws IOException { queue.add(exchange); }

    public synchronized void attachConnection(HttpConnection connection) { connections.add(connection); }

    /**
     * When close is false this does nothing, whereas Jetty's HttpDestination keeps the connection
     * for reuse and hands it the next queued exchange.
     */
    public synchronized void returnConnection(HttpConnection connection, boolean close) throws IOException {
        if (close) {
            connections.remove(connection);
        }
    }

    public synchronized void onConnectionClosed(HttpConnection connection) { connections.remove(connection); }

    /**
     * Empty here, whereas Jetty's HttpDestination fails the next queued exchange with this cause.
     */
    public void onConnectionFailed(Throwable cause) { }

    public synchronized void close() throws IOException {
        for (HttpConnection connection : new ArrayList<>(connections)) {
            connection.closeConnection();
        }
    }
}
