package app.core;

import java.net.URL;
import java.util.List;

public class CallbackSubscription extends StreamRequest
{
    public CallbackSubscription(AbstractUpdateHandler handler, List<URL> callbacks, HeaderCollection customHeaders)
    {
        // Sends a SUBSCRIBE to the handler's current URL. The timeout is the handler's requested
        // duration.
        super(RequestLine.Method2.SUBSCRIBE, handler.getCurrentUrl());
        getHeaders().addTypedHeader(HeaderField.UpnpHeaderType.CALLBACK, new CallbackUrlHeader(callbacks));
        getHeaders().addTypedHeader(HeaderField.UpnpHeaderType.NT, new NotificationTypeHeader());
        getHeaders().addTypedHeader(HeaderField.UpnpHeaderType.TIMEOUT, new IntAttribute(handler.getRequestedDuration()));

        // Custom headers are added after the standard ones; null means none.
        if (customHeaders != null)
        {
            getHeaders().putAll(customHeaders);
        }
    }

    public boolean hasCallback()
    {
        CallbackUrlHeader cb = getHeaders().getHeader(HeaderField.UpnpHeaderType.CALLBACK, CallbackUrlHeader.class);
        return cb.getUrls().size() > 0;
    }
}
