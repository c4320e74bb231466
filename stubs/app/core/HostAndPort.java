// Stand-in for a renamed UPnP-stack internal of app.core (not in the first commit): the members its callers use.
// A host and port pair, as the SSDP HOST header holds it.
package app.core;

public class HostAndPort {
    public final String host;
    public final int port;

    public HostAndPort(String host, int port) {
        this.host = host;
        this.port = port;
    }



    @Override
    public String toString() {
        return host + ":" + port;
    }
}
