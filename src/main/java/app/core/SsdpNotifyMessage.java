/*
 * Builds an advertisement message and then adds NT and USN headers, each a separate UuidHeader
 * wrapping the UDN from the toolbar's identity, once the base constructor has set up the headers.
 */
package app.core;

public class SsdpNotifyMessage extends SsdpAdvertisement
{
    public SsdpNotifyMessage(final EndpointUrl endpointUrl, final Toolbar toolbar, final ControlPoint controlPoint) {
        super(endpointUrl, toolbar, controlPoint);
        this.getHeaders().addTypedHeader(PropertyBase.UpnpHeaderType.NT, new UuidHeader(toolbar.getIdentity().getUdn()));
        this.getHeaders().addTypedHeader(PropertyBase.UpnpHeaderType.USN, new UuidHeader(toolbar.getIdentity().getUdn()));
    }
}
