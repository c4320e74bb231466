// Stand-in for a renamed UPnP-stack internal of app.core (not in the first commit): the members its callers use.
// The protocol that sends an action invocation to a control URL. A plain stand-in: the UPnP stack's own protocols are not run here (the casting jobs use
// their own control point), so execute() sends nothing.
package app.core;

public class FromUrlProtocol extends AsyncServiceTask {
    public final OperationBinding invocation;
    public final java.net.URL controlUrl;

    public FromUrlProtocol(UpnpServiceContext upnpService, OperationBinding invocation, java.net.URL controlUrl) {
        super(upnpService);
        this.invocation = invocation;
        this.controlUrl = controlUrl;
    }

    @Override
    public void execute() throws ProcessingException4 {
    }
}
