// Stand-in for a renamed UPnP-stack internal of app.core (not in the first commit): the members its callers use.
// A UPnP service type: urn:NAMESPACE:service:TYPE:VERSION.
package app.core;

public class RequestBody2 {
    public final String namespace;
    public final String type;
    public final int version;

    public RequestBody2(String namespace, String type, int version) {
        this.namespace = namespace;
        this.type = type;
        this.version = version;
    }

    public static RequestBody2 valueOf(String s) {
        String[] parts = s.trim().split(":");
        if (parts.length != 5 || !"urn".equals(parts[0]) || !"service".equals(parts[2]))
            throw new IllegalArgumentException("Can't parse service type string: " + s);
        return new RequestBody2(parts[1], parts[3], Integer.parseInt(parts[4]));
    }

    /** Same namespace and type, and at least the other's version. */
    public boolean matches(RequestBody2 other) {
        return other != null && namespace.equals(other.namespace) && type.equals(other.type) && version >= other.version;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof RequestBody2 && toString().equals(o.toString());
    }

    @Override
    public int hashCode() {
        return toString().hashCode();
    }

    @Override
    public String toString() {
        return "urn:" + namespace + ":service:" + type + ":" + version;
    }
}
