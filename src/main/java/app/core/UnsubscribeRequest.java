/*
 * Builds an UNSUBSCRIBE request to the handler's current URL that carries its subscription ID as
 * the SID header; non-null extra headers are added afterwards.
 */
package app.core;

public class UnsubscribeRequest extends UriRequest2 {
    public UnsubscribeRequest(AbstractUpdateHandler updateHandler, UpnpHeaders headers) {
        super(SsdpRequest.Method.UNSUBSCRIBE, updateHandler.getCurrentUrl());
        getHeaders().addTypedHeader(PropertyBase.UpnpHeaderType.SID, new StringAttribute(updateHandler.getSubscriptionId()));
        if (headers != null) {
            getHeaders().putAll(headers);
        }
    }
}
