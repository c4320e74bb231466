// Stand-in for a renamed UPnP-stack internal (not in the first commit): parses a service type in
// the UPnP forum's own namespace (schemas-upnp-org), as UdaServiceTypeHeader reads it.
package app.core;

public class ServiceTypeParser {

    public static RequestBody2 parse(String s) {
        RequestBody2 serviceType = RequestBody2.valueOf(s);
        if (!"schemas-upnp-org".equals(serviceType.namespace))
            throw new IllegalArgumentException("Not a UDA service type: " + s);
        return serviceType;
    }
}
