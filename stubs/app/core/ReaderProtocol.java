// Stand-in for a renamed UPnP-stack internal of app.core (not in the first commit): the members its callers use.
// The protocol that sends a GENA SUBSCRIBE for a subscription, with the callback URLs of the local stream servers. A plain stand-in: the UPnP stack's own protocols are not run here (the casting jobs use
// their own control point), so execute() sends nothing.
package app.core;

public class ReaderProtocol extends AsyncServiceTask {
    public final AbstractUpdateHandler subscription;
    public final java.util.List<EndpointKey> callbackEndpoints;

    public ReaderProtocol(UpnpServiceContext upnpService, AbstractUpdateHandler subscription, java.util.List<EndpointKey> callbackEndpoints) {
        super(upnpService);
        this.subscription = subscription;
        this.callbackEndpoints = callbackEndpoints;
    }

    @Override
    public void execute() throws ProcessingException4 {
    }
}
