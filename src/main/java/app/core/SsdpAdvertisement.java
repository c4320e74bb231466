/*
 * Abstract base for SSDP NOTIFY messages. The constructor aims the request at the standard SSDP
 * multicast group on port 1900 and keeps the notification type. It then adds a max-age header from
 * the toolbar identity, a location header from the endpoint URL, server and host headers, and an
 * NTS header built from the notification type.
 */
package app.core;

public abstract class SsdpAdvertisement extends SocketEndpoint<SsdpRequest> {
    public ControlPoint notificationType;

    public SsdpAdvertisement(EndpointUrl endpoint, Toolbar toolbar, ControlPoint notificationType) {
        // Java requires the super call first, so the request exists before the headers are added
        // through getStats().
        super(new SsdpRequest(SsdpRequest.Method.NOTIFY), Joiner.toAddress("239.255.255.250"), 1900);
        this.notificationType = notificationType;
        getStats().addTypedHeader(PropertyBase.UpnpHeaderType.MAX_AGE, new SsdpMaxAgeHeader(toolbar.getIdentity().getMaxAge()));
        getStats().addTypedHeader(PropertyBase.UpnpHeaderType.LOCATION, new UrlProperty(endpoint.getUrl()));
        getStats().addTypedHeader(PropertyBase.UpnpHeaderType.SERVER, new SsdpServerHeader());
        getStats().addTypedHeader(PropertyBase.UpnpHeaderType.HOST, new SsdpHostHeader());
        getStats().addTypedHeader(PropertyBase.UpnpHeaderType.NTS, new NotificationSubTypeHeader(notificationType));
    }
}
