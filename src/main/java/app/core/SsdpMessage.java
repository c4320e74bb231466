/*
 * Reads typed values out of a notification's headers. Each getter asks the header collection for
 * one header type as a given class and returns its value, or null when no such header is found.
 * getUniqueServiceName tries four USN header classes in a fixed order, and isByeBye and isAlive
 * compare the NTS value with ControlPoint constants.
 */
package app.core;

import java.net.URL;

public class SsdpMessage extends InetEndpoint<SsdpRequest> {
    public SsdpMessage(InetEndpoint<SsdpRequest> notification) {
        super(notification);
    }

    public byte[] getInterfaceMac(){
        // Returns the MAC bytes only when an EXT_IFACE_MAC header of class MacAddressValue is
        // present.
        MacAddressValue value = getHeaders().getHeader(PropertyBase.UpnpHeaderType.EXT_IFACE_MAC, MacAddressValue.class);
        if (value != null) {
            return value.getValue();
        } else {
            return null;
        }
    }

    /**
     * The boxed Integer lets a missing MAX_AGE header come back as null rather than as 0.
     */
    public Integer getMaxAge() {
        SsdpMaxAgeHeader maxAge = getHeaders().getHeader(PropertyBase.UpnpHeaderType.MAX_AGE, SsdpMaxAgeHeader.class);
        if (maxAge != null) {
            return maxAge.getValue();
        } else {
            return null;
        }
    }

    public URL getLocation(){
        UrlProperty urlProperty = getHeaders().getHeader(PropertyBase.UpnpHeaderType.LOCATION, UrlProperty.class);
        if (urlProperty != null) {
            return urlProperty.getValue();
        } else {
            return null;
        }
    }

    /**
     * The first class that matches wins, so the order of these four lookups decides the result.
     * The device and service variants return only the Udn of their value.
     */
    public UuidValue getUniqueServiceName() {
        UpnpRootDeviceHeader rootDeviceHeader = getHeaders().getHeader(PropertyBase.UpnpHeaderType.USN, UpnpRootDeviceHeader.class);
        if (rootDeviceHeader != null) {
            return rootDeviceHeader.getValue();
        }

        UuidHeader uuidHeader = getHeaders().getHeader(PropertyBase.UpnpHeaderType.USN, UuidHeader.class);
        if (uuidHeader != null) {
            return uuidHeader.getValue();
        }

        DeviceUsnHeader deviceUsnHeader = getHeaders().getHeader(PropertyBase.UpnpHeaderType.USN, DeviceUsnHeader.class);
        if (deviceUsnHeader != null) {
            return deviceUsnHeader.getValue().getUdn();
        }

        SsdpServiceHeader ssdpServiceHeader = getHeaders().getHeader(PropertyBase.UpnpHeaderType.USN, SsdpServiceHeader.class);
        if (ssdpServiceHeader != null) {
            return ssdpServiceHeader.getValue().getUdn();
        }
        return null;
    }

    /**
     * A missing NTS header gives false here and in isAlive, so a message can be neither byebye nor
     * alive.
     */
    public boolean isByeBye(){
        NotificationSubTypeHeader notificationSubTypeHeader = getHeaders().getHeader(PropertyBase.UpnpHeaderType.NTS, NotificationSubTypeHeader.class);
        if (notificationSubTypeHeader != null) {
            return notificationSubTypeHeader.getValue().equals(ControlPoint.BYEBYE);
        }
        return false;
    }

    public boolean isAlive(){
        NotificationSubTypeHeader notificationSubTypeHeader = getHeaders().getHeader(PropertyBase.UpnpHeaderType.NTS, NotificationSubTypeHeader.class);
        if (notificationSubTypeHeader != null) {
            return notificationSubTypeHeader.getValue().equals(ControlPoint.ALIVE);
        }
        return false;
    }
}
