// Stand-in for a renamed UPnP-stack internal of app.core (not in the first commit): the members its callers use.
// Answers a GENA UNSUBSCRIBE to a local service's event URL. A plain stand-in: the UPnP stack's HTTP server side is not run here, so it makes no
// response.
package app.core;

public class UnsubscribeProtocol extends ResponseHandler3<UriRequest2, SessionBase> {
    public UnsubscribeProtocol(UpnpServiceContext upnpService, UriRequest2 request) {
        super(upnpService, request);
    }

    @Override
    public SessionBase createResponse() throws ProcessingException4 {
        return null;
    }
}
