/*
 * Builds the header set for a root device announcement. After the base class setup, it adds an NT
 * header for root devices and a USN header built from the device's UDN, and optionally a MAC
 * address header.
 */
package app.core;

/**
 * Announcement headers for a root device.
 */
public class SsdpServiceDescriptor extends SsdpAdvertisement {

    public SsdpServiceDescriptor(EndpointUrl bindAddress, Toolbar rootDevice, ControlPoint upnpService) {
        super(bindAddress, rootDevice, upnpService);

        getHeaders().addTypedHeader(PropertyBase.UpnpHeaderType.NT, new RootDeviceNtHeader());
        getHeaders().addTypedHeader(PropertyBase.UpnpHeaderType.USN, new UpnpRootDeviceHeader(rootDevice.getIdentity().getUdn()));

        // The MAC address header is only sent when enabled by system property
        if ("true".equals(System.getProperty("org.fourthline.cling.network.announceMACAddress"))) {
            // Even when enabled, the MAC header is added only if the endpoint key is non-null; the
            // property must equal "true" exactly, matching case.
            if (bindAddress.getEndpoint().getKey() != null) {
                getHeaders().addTypedHeader(
                        PropertyBase.UpnpHeaderType.EXT_IFACE_MAC,
                        new MacAddressValue(bindAddress.getEndpoint().getKey())
                );
            }
        }
    }

}
