/*
 * Wraps an existing UriRequest2 together with the ServiceRegistry it belongs to, and answers
 * questions about its UPnP headers. Each query looks a header up by type and class. The callback
 * and NT checks only test whether the header is present, while the SID query returns the header
 * text or null.
 */
package app.core;

/**
 * type-safe wrapping for UriRequest objects
 */
public class AccessTokenWrapper extends UriRequest2 {

    public final ServiceRegistry handlerContext;

    public AccessTokenWrapper(UriRequest2 message, ServiceRegistry associatedContext) {
        super(message);
        this.handlerContext = associatedContext;
    }

    public boolean hasCallback() {
        CallbackHeader header = getHeaders().getHeader(HeaderBase.UpnpHeaderType.CALLBACK, CallbackHeader.class);
        return (header != null);
    }

    public String getSid() {
        StringAttribute header = getHeaders().getHeader(HeaderBase.UpnpHeaderType.SID, StringAttribute.class);
        return (header != null) ? header.getValue() : null;
    }

    public boolean hasNtAccount() {
        NotificationTypeHeader ntAccount = getHeaders().getHeader(HeaderBase.UpnpHeaderType.NT, NotificationTypeHeader.class);
        return (ntAccount != null);
    }
}
