// Stand-in for a renamed UPnP-stack internal of app.core (not in the first commit): the members its callers use.
// The value of a SOAPACTION header: the service type URN and the action name, joined by '#'.
package app.core;

public class SoapActionType {
    public final String serviceType;
    public final String actionName;

    public SoapActionType(String serviceType, String actionName) {
        this.serviceType = serviceType;
        this.actionName = actionName;
    }

    public static SoapActionType parse(String value) {
        int hash = value.indexOf('#');
        if (hash <= 0 || hash == value.length() - 1)
            throw new IllegalArgumentException("Can't parse SOAP action type: " + value);
        return new SoapActionType(value.substring(0, hash), value.substring(hash + 1));
    }

    @Override
    public String toString() {
        return serviceType + "#" + actionName;
    }
}
