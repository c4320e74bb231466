package app.core;

public class SsdpNotifyMessage extends SsdpAdvertisement
{
    public SsdpNotifyMessage(final EndpointUrl endpointUrl, final Toolbar toolbar, final ControlPoint controlPoint) {
        super(endpointUrl, toolbar, controlPoint);
        // NT and USN both carry the same UUID from the toolbar's identity.
        this.getHeaders().add(PropertyBase.UpnpHeaderType.NT, new UuidHeader(toolbar.getIdentity().getUuid()));
        this.getHeaders().add(PropertyBase.UpnpHeaderType.USN, new UuidHeader(toolbar.getIdentity().getUuid()));
    }
}
