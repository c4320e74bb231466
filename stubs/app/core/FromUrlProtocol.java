// Stand-in for a renamed UPnP-stack internal of app.core (not in the first commit): the members its callers use.
package app.core;

public class FromUrlProtocol {
    public FromUrlProtocol() {
    }
    public FromUrlProtocol(app.core.UpnpServiceContext a0, app.core.ActionResult a1, java.net.URL a2) {
    }
}
