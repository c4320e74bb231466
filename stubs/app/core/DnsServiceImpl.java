// Stand-in for a renamed UPnP-stack internal of app.core (not in the first commit): the members its callers use.
package app.core;

public class DnsServiceImpl implements app.core.DnsService {
    public DnsServiceImpl() {
    }
    public DnsServiceImpl(app.core.ProtocolFactory a0, app.core.ResourceFactory a1) {
    }
    public void shutdown() {
    }
    public java.util.List<app.core.EndpointKey> lookupRecords(java.net.InetAddress a0) {
        return null;
    }
    public void setListener(app.core.ServiceListener a0) {
    }
    public boolean isRunning() {
        return false;
    }
    public void sendRequest(app.core.InetEndpoint a0) {
    }
    public void setConfig(app.core.SocketEndpoint a0) {
    }
    public app.core.ProtocolFactory getStatus() {
        return null;
    }
    public app.core.ResourceFactory getConfig() {
        return null;
    }
    public app.core.SessionBase resolve(app.core.UriRequest2 a0) {
        return null;
    }
}
