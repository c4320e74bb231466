package app.core;

public class SubscribeRequest2 extends UriRequest2 {
    public SubscribeRequest2(AbstractUpdateHandler handler, UpnpHeaders extraHeaders) {
        super(UpnpRequest.Method2.SUBSCRIBE, handler.getCurrentUrl());
        // SID and TIMEOUT are read from the handler once, when the request is built.
        getHeaders().addTypedHeader(UpnpHeader.UpnpHeaderType.SID, new StringAttribute(handler.getSubscriptionId()));
        getHeaders().addTypedHeader(UpnpHeader.UpnpHeaderType.TIMEOUT, new IntAttribute(handler.getTimeoutSeconds()));
        // Extra headers are added after SID and TIMEOUT; a null map is skipped.
        if (extraHeaders != null)
            getHeaders().putAll(extraHeaders);
    }

}
