/*
 * Header whose value pairs a UUID with a device type; getString prints it with toString and
 * setString parses it back.
 */
package app.core;

public class DeviceUsnHeader extends HeaderBase<UdnDeviceType> {

    public DeviceUsnHeader() {
        super();
    }

    public DeviceUsnHeader(UuidValue usn, DeviceType deviceType) {
        super();
        setValue(new UdnDeviceType(usn, deviceType));
    }

    @Override
    public String getString() {
        return getValue().toString();
    }

    @Override
    public void setString(String s) throws HeaderException {
        try {
            setValue(UdnDeviceType.parse(s));
        } catch (Exception e) {
            // A parse failure of any exception type is rethrown as HeaderException carrying the
            // original message.
            throw new HeaderException("Invalid device USN header value, " + e.getMessage());
        }
    }

}
