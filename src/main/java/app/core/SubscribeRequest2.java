/*
 * Builds a SUBSCRIBE request to the handler's current URL with SID and TIMEOUT headers taken from
 * the handler; non-null extra headers are added afterwards.
 */
package app.core;

public class SubscribeRequest2 extends UriRequest2 {
    public SubscribeRequest2(AbstractUpdateHandler handler, UpnpHeaders extraHeaders) {
        super(SsdpRequest.Method.SUBSCRIBE, handler.getCurrentUrl());
        getHeaders().addTypedHeader(HeaderBase.UpnpHeaderType.SID, new StringAttribute(handler.getSubscriptionId()));
        getHeaders().addTypedHeader(HeaderBase.UpnpHeaderType.TIMEOUT, new IntAttribute(handler.getTimeoutSeconds()));
        if (extraHeaders != null)
            getHeaders().putAll(extraHeaders);
    }

}
