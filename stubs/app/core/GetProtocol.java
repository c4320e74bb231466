// Stand-in for a renamed UPnP-stack internal of app.core (not in the first commit): the members its callers use.
// Answers a GET for a local device's descriptor, service descriptor or icon. A plain stand-in: the UPnP stack's HTTP server side is not run here, so it makes no
// response.
package app.core;

public class GetProtocol extends ResponseHandler3<UriRequest2, SessionBase> {
    public GetProtocol(UpnpServiceContext upnpService, UriRequest2 request) {
        super(upnpService, request);
    }

    @Override
    public SessionBase createResponse() throws ProcessingException4 {
        return null;
    }
}
