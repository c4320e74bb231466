/*
 * Pairs a UuidValue with a RequestBody2 as a value object written as "udn::type". parse builds one
 * from that form, and toString writes it with the same separator. equals and hashCode compare both
 * fields, so equal pairs behave as one key in hash-based collections.
 */
package app.core;

public class DeviceServiceId {

    public UuidValue udn;

    public RequestBody2 serviceType;

    public DeviceServiceId(UuidValue udn, RequestBody2 serviceType) {
        this.udn = udn;
        this.serviceType = serviceType;
    }

    public static DeviceServiceId parse(String toParse) throws ConversionException2 {
        // String.split drops trailing empty parts, so "x::" yields one part and "a::b::c" yields
        // three; both are rejected below.
        String[] udnAndServiceType = toParse.split("::");

        if (udnAndServiceType.length != 2)
            throw new ConversionException2("Can't parse UDN::ServiceType from: " + toParse);

        UuidValue udn;
        try {
            udn = UuidValue.fromString(udnAndServiceType[0]);
        } catch (Exception e) {
            throw new ConversionException2("Can't parse UDN: " + udnAndServiceType[0]);
        }

        RequestBody2 serviceType;
        // Exceptions from valueOf are not caught here and reach the caller as they are.
        serviceType = RequestBody2.valueOf(udnAndServiceType[1]);

        return new DeviceServiceId(udn, serviceType);
    }

    public RequestBody2 getServiceType() {
        return serviceType;
    }

    public UuidValue getUdn() {
        return udn;
    }

    @Override
    public boolean equals(Object o) {

        if (this == o)
            return true;

        if ((o == null) || !(o instanceof DeviceServiceId))
            return false;

        DeviceServiceId that = (DeviceServiceId) o;

        // Both fields must be non-null, since equals and hashCode call methods on them.
        if (!serviceType.equals(that.serviceType))
            return false;

        if (!udn.equals(that.udn))
            return false;

        return true;
    }

    @Override
    public int hashCode() {
        int result = udn.hashCode();
        result = 31 * result + serviceType.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return getUdn().toString() + "::" + getServiceType().toString();
    }
}
