package app.core;

public abstract class SsdpAdvertisement extends SocketEndpoint<SsdpRequest> {
    public ControlPoint notificationType;

    public SsdpAdvertisement(EndpointUrl endpoint, Toolbar toolbar, ControlPoint notificationType) {
        super(new SsdpRequest(SsdpRequest.Method.NOTIFY), Joiner.toAddress("239.255.255.250"), 1900);
        this.notificationType = notificationType;
        // Max-age comes from the toolbar's config. The NTS header carries the given notification
        // type.
        getStats().putHeader(PropertyBase.UpnpHeaderType.MAX_AGE, new SsdpMaxAgeHeader(toolbar.getConfig().getMaxAge()));
        getStats().putHeader(PropertyBase.UpnpHeaderType.LOCATION, new UrlProperty(endpoint.getUrl()));
        getStats().putHeader(PropertyBase.UpnpHeaderType.SERVER, new SsdpServerHeader());
        getStats().putHeader(PropertyBase.UpnpHeaderType.HOST, new SsdpHostHeader());
        getStats().putHeader(PropertyBase.UpnpHeaderType.NTS, new NotificationSubTypeHeader(notificationType));
    }
}
