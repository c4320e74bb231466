package app.core;

/**
 * Advertisement that sets the NT and USN headers from the given device.
 */
public class CertificateNames extends SsdpAdvertisement
{
    public CertificateNames(final EndpointUrl advertisementData, final Toolbar device, final ControlPoint controlPoint) {
        super(advertisementData, device, controlPoint);
        // NT carries the device type. USN combines the device UDN with the same device type.
        getHeaders().addTypedHeader(PropertyBase.UpnpHeaderType.NT, new DeviceTypeHeader(device.getDeviceType()));
        getHeaders().addTypedHeader(PropertyBase.UpnpHeaderType.USN, new DeviceUsnHeader(device.getIdentity().getUdn(), device.getDeviceType()));
    }
}
