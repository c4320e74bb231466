// Stand-in for a renamed UPnP-stack internal of app.core (not in the first commit): the members its callers use.
package app.core;

public class ReaderProtocol {
    public ReaderProtocol() {
    }
    public ReaderProtocol(app.core.UpnpServiceContext a0, app.core.AbstractUpdateHandler a1, java.util.List a2) {
    }
}
