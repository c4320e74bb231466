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

    /**
     * Only the presence of a CALLBACK header is checked, not its value.
     */
    public boolean hasCallback() {
        CallbackHeader header = getHeaders().getHeader(HeaderBase.UpnpHeaderType.CALLBACK, CallbackHeader.class);
        return (header != null);
    }

    public String getSid() {
        SubscriptionIdHeader header = getHeaders().getHeader(HeaderBase.UpnpHeaderType.SID, SubscriptionIdHeader.class);
        // Returns null when no SID header is present.
        return (header != null) ? (String) header.getValue() : null;
    }

    public boolean hasNtAccount() {
        NtHeader ntAccount = getHeaders().getHeader(HeaderBase.UpnpHeaderType.NT, NtHeader.class);
        return (ntAccount != null);
    }
}
