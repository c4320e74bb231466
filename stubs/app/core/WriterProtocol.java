// Stand-in for a renamed UPnP-stack internal of app.core (not in the first commit): the members its callers use.
// The protocol that sends a GENA event to the subscriber of a local service. A plain stand-in: the UPnP stack's own protocols are not run here (the casting jobs use
// their own control point), so execute() sends nothing.
package app.core;

public class WriterProtocol extends AsyncServiceTask {
    public final RegistryRecord subscription;

    public WriterProtocol(UpnpServiceContext upnpService, RegistryRecord subscription) {
        super(upnpService);
        this.subscription = subscription;
    }

    @Override
    public void execute() throws ProcessingException4 {
    }
}
