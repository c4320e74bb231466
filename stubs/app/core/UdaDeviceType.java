// Stand-in for a renamed UPnP-stack internal (not in the first commit): a device type in the UPnP
// forum's own namespace (schemas-upnp-org), as UdaDeviceTypeHeader parses it.
package app.core;

public class UdaDeviceType extends DeviceType {

    public UdaDeviceType(String type, int version) {
        super(DEFAULT_NAMESPACE, type, version);
    }

    public static UdaDeviceType parse(String s) {
        DeviceType deviceType = DeviceType.fromString(s);
        if (!DEFAULT_NAMESPACE.equals(deviceType.getNamespace()))
            throw new IllegalArgumentException("Not a UDA device type: " + s);
        return new UdaDeviceType(deviceType.getType(), deviceType.getVersion());
    }
}
