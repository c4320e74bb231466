// Stand-in for the UPnP stack's AsyncServletUpnpStream (a renamed internal, not in the first commit;
// the first commit calls it RequestContext, a name an Aspose stand-in holds): the stream of one
// servlet request. Plain: it answers nothing and completes the request.
package app.core;

public abstract class ServletUpnpStream extends ServiceListener {
    public final ResourceFactory protocolFactory;
    public final ProgressListener asyncContext;
    public final HttpRequestInfo request;

    public ServletUpnpStream(ResourceFactory protocolFactory, ProgressListener asyncContext, HttpRequestInfo request) {
        this.protocolFactory = protocolFactory;
        this.asyncContext = asyncContext;
        this.request = request;
    }

    public HttpRequestInfo getRequest() {
        return request;
    }

    public abstract LocalAddressProvider getLocalAddressProvider();

    @Override
    public void run() {
        asyncContext.complete();
    }
}
