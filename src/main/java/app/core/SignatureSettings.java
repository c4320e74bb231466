/*
 * Adds to the inherited alive message an ST header from the device type and a USN header from the
 * device's UDN and type.
 */
package app.core;

public class SignatureSettings extends SsdpAliveMessage {
    public SignatureSettings(InetEndpoint iConnectKey, EndpointUrl endpointURL, Toolbar device) {
        super(iConnectKey, endpointURL, device);
        getHeaders().addTypedHeader(PropertyBase.UpnpHeaderType.ST, new DeviceTypeHeader(device.getDeviceType()));
        getHeaders().addTypedHeader(PropertyBase.UpnpHeaderType.USN, new DeviceUsnHeader(device.getIdentity().getUdn(), device.getDeviceType()));
    }
}
