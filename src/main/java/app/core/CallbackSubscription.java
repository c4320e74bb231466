/*
 * Builds a UPnP eventing SUBSCRIBE request addressed to the handler's current URL, carrying the
 * callback URLs, a notification type header, the handler's timeout in seconds, and any
 * caller-supplied headers merged in last.
 */
package app.core;

import java.net.URL;
import java.util.List;

public class CallbackSubscription extends UriRequest2
{
    public CallbackSubscription(AbstractUpdateHandler handler, List<URL> callbacks, UpnpHeaders customHeaders)
    {
        super(SsdpRequest.Method.SUBSCRIBE, handler.getCurrentUrl());
        getHeaders().addTypedHeader(HeaderBase.UpnpHeaderType.CALLBACK, new CallbackHeader(callbacks));
        getHeaders().addTypedHeader(HeaderBase.UpnpHeaderType.NT, new NotificationTypeHeader());
        getHeaders().addTypedHeader(HeaderBase.UpnpHeaderType.TIMEOUT, new IntAttribute(handler.getTimeoutSeconds()));

        if (customHeaders != null)
        {
            getHeaders().putAll(customHeaders);
        }
    }

    public boolean hasCallback()
    {
        CallbackHeader cb = getHeaders().getHeader(HeaderBase.UpnpHeaderType.CALLBACK, CallbackHeader.class);
        // An empty callback list gives false, so a request built with no URLs reports that it has
        // none.
        return cb.getValue().size() > 0;
    }
}
