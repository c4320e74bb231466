// Stand-in for a renamed UPnP-stack internal of app.core (not in the first commit): the members its callers use.
package app.core;

public class WriterProtocol {
    public WriterProtocol() {
    }
    public WriterProtocol(app.core.UpnpServiceContext a0, app.core.MessageBody a1) {
    }
}
