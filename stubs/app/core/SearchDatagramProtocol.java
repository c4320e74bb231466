// Stand-in for a renamed UPnP-stack internal of app.core (not in the first commit): the members its callers use.
// Answers an SSDP M-SEARCH for the local devices. A plain stand-in: the UPnP stack's SSDP side is not run here, so it does nothing with
// the datagram.
package app.core;

public class SearchDatagramProtocol extends ProtocolTask<InetEndpoint<SsdpRequest>> {
    public SearchDatagramProtocol(UpnpServiceContext upnpService, InetEndpoint<SsdpRequest> message) {
        super(upnpService, message);
    }

    @Override
    public void execute() throws ProcessingException4 {
    }
}
