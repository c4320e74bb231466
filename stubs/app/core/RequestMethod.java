// Stand-in for a renamed UPnP-stack internal of app.core (not in the first commit): the members its callers use.
// A UPnP service id: urn:NAMESPACE:serviceId:ID.
package app.core;

public class RequestMethod {
    public final String namespace;
    public final String id;

    public RequestMethod(String namespace, String id) {
        this.namespace = namespace;
        this.id = id;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof RequestMethod && toString().equals(o.toString());
    }

    @Override
    public int hashCode() {
        return toString().hashCode();
    }

    @Override
    public String toString() {
        return "urn:" + namespace + ":serviceId:" + id;
    }
}
