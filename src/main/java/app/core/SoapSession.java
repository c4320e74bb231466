package app.core;

public class SoapSession extends ResponseMessage {
    public SoapSession(Response.Status status) {
        super(status);
    }
    /**
     * Builds an OK response with server, subscription id and timeout headers taken from the
     * subscription.
     */
    public SoapSession(Subscription h) {
        super(new Response(Response.Status.OK));
        getHeaders().addTypedHeader(HeaderBase.Type.SERVER, new ServerHeader());
        getHeaders().addTypedHeader(HeaderBase.Type.SID, new SubscriptionIdHeader(h.getSubscriptionId()));
        getHeaders().addTypedHeader(HeaderBase.Type.TIMEOUT, new TimeoutHeader(h.getTimeout()));
    }


}
