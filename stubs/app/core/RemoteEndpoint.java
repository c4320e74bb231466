// Stand-in for Jetty 8's client Address (a renamed internal, not in the first commit): a host and port.
package app.core;

import java.net.InetSocketAddress;
import java.util.Objects;

public class RemoteEndpoint {
    public final String host;
    public final int port;

    public RemoteEndpoint(String host, int port) {
        this.host = host;
        this.port = port;
    }

    public String getHost() { return host; }

    public int getPort() { return port; }

    public InetSocketAddress toSocketAddress() { return new InetSocketAddress(host, port); }

    @Override
    public boolean equals(Object o) {
        return o instanceof RemoteEndpoint && port == ((RemoteEndpoint) o).port && Objects.equals(host, ((RemoteEndpoint) o).host);
    }

    @Override
    public int hashCode() { return Objects.hash(host, port); }

    @Override
    public String toString() { return host + ":" + port; }
}
