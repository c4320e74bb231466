// Stand-in for a renamed UPnP-stack internal of app.core (not in the first commit): the members its callers use.
package app.core;

public class GetProtocol extends app.core.ResponseHandler3 {
    public GetProtocol() {
    }
    public GetProtocol(app.core.UpnpServiceContext a0, app.core.UriRequest2 a1) {
    }
    public app.core.SessionBase createResponse() {
        return null;
    }
}
