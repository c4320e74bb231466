package app.core;

import java.net.URL;

/**
 * Typed wrapper around the header set reported inside SSDP discovery responses.
 * <p>
 * Exposes strongly-typed accessors so consumers can work with
 * protocol primitives instead of raw headers.
 */
public class SsdpResponseHeaders extends InetEndpoint<PdfContext> {

    /**
     * Creates a view over the supplied SSDP headers.
     *
     * @param headers headers received from an SSDP response.
     */
    public SsdpResponseHeaders(InetEndpoint<PdfContext> headers) {
        super(headers);
    }

    /**
     * MAC address of the responding interface, when provided.
     *
     * @return byte array holding the MAC, or {@code null} if absent.
     */
    public byte[] getInterfaceMac() {
        // Only the first header of this type and value class is used, and its value is cast to
        // byte[].
        final HeaderBase extIfaceMacHeader = getHeaders().getHeader(HeaderBase.UpnpHeaderType.EXT_IFACE_MAC, MacAddressValue.class);
        if (extIfaceMacHeader != null) {
            return (byte[]) extIfaceMacHeader.getValue();
        }

        return null;
    }

    /**
     * Maximum age advertised for the service, when present.
     *
     * @return the maximum age, or {@code null} when unspecified.
     */
    public Integer getMaxAge() {
        // The value is cast to Integer, so a header of this class must carry one.
        final HeaderBase maxAgeHeader = getHeaders().getHeader(HeaderBase.UpnpHeaderType.MAX_AGE, SsdpMaxAgeHeader.class);
        if (maxAgeHeader != null) {
            return (Integer) maxAgeHeader.getValue();
        }

        return null;
    }

    /**
     * Location URL exposed by the responding device.
     *
     * @return the location URL, or {@code null} if not set.
     */
    public URL getLocation() {
        final HeaderBase locationHeader = getHeaders().getHeader(HeaderBase.UpnpHeaderType.LOCATION, UrlProperty.class);
        if (locationHeader != null) {
            return (URL) locationHeader.getValue();
        }

        return null;
    }

    /**
     * Unique Service Name (USN) identifier for the device or service.
     *
     * @return USN value, or {@code null} if no recognised variant exists.
     */
    public UuidValue getUniqueServiceName() {
        // USN variants are tried in order: root device, plain UUID, device, then service. The
        // first match wins, and its UUID is returned.
        final HeaderBase rootDeviceUsn = getHeaders().getHeader(HeaderBase.UpnpHeaderType.USN, UpnpRootDeviceHeader.class);
        if (rootDeviceUsn != null) {
            return (UuidValue) rootDeviceUsn.getValue();
        }

        final HeaderBase uuidUsn = getHeaders().getHeader(HeaderBase.UpnpHeaderType.USN, UuidHeader.class);
        if (uuidUsn != null) {
            return (UuidValue) uuidUsn.getValue();
        }

        final HeaderBase deviceUsn = getHeaders().getHeader(HeaderBase.UpnpHeaderType.USN, DeviceUsnHeader.class);
        if (deviceUsn != null) {
            // Device and service variants wrap the UUID, so it is unwrapped here.
            UdnDeviceType usnValue = (UdnDeviceType) deviceUsn.getValue();
            return usnValue.getUdn();
        }

        final HeaderBase serviceUsn = getHeaders().getHeader(HeaderBase.UpnpHeaderType.USN, SsdpServiceHeader.class);
        if (serviceUsn != null) {
            DeviceServiceId usnValue = (DeviceServiceId) serviceUsn.getValue();
            return usnValue.getUdn();
        }

        return null;
    }

    /**
     * Checks whether the response contains ST and USN headers with values and the mandatory EXT header.
     */
    public boolean hasRequiredHeaders() {
        // Only the first header of each type is checked.
        final HeaderBase st = getHeaders().getFirstHeader(HeaderBase.UpnpHeaderType.ST);
        final HeaderBase usn = getHeaders().getFirstHeader(HeaderBase.UpnpHeaderType.USN);
        final HeaderBase ext = getHeaders().getFirstHeader(HeaderBase.UpnpHeaderType.EXT);
        // ST and USN need a non-null value, but EXT only needs to be present.
        return (st != null && st.getValue() != null) &&
            (usn != null && usn.getValue() != null) &&
            ext != null;
    }
}
