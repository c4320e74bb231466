// Stand-in for a renamed UPnP-stack internal of app.core (not in the first commit): the members its callers use.
package app.core;

public class DatagramProtocol extends app.core.ProtocolTask {
    public DatagramProtocol() {
    }
    public DatagramProtocol(app.core.UpnpServiceContext a0, app.core.InetEndpoint a1) {
    }
    public void execute() {
    }
}
