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
        getHeaders().add(HeaderBase.Type.SERVER, new ServerHeader());
        getHeaders().add(HeaderBase.Type.SID, new SubscriptionIdHeader(h.getSubscriptionId()));
        getHeaders().add(HeaderBase.Type.TIMEOUT, new TimeoutHeader(h.getTimeout()));
    }


}
