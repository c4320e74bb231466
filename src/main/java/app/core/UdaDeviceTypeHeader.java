/*
 * A device type header whose string form is parsed by UdaDeviceType.parse. Any exception from
 * parsing or setValue is rethrown as a HeaderException with the original message appended.
 */
package app.core;

public class UdaDeviceTypeHeader extends DeviceTypeHeader {

    public UdaDeviceTypeHeader() {
    }

    public UdaDeviceTypeHeader(DeviceType deviceType) {
        super(deviceType);
    }

    @Override
    public void setString(String s) throws HeaderException {
        try {
            setValue(UdaDeviceType.parse(s));
        } catch (Exception e) {
            throw new HeaderException("Invalid UDA device type header value, " + e.getMessage());
        }
    }

}
