// Stand-in for a renamed UPnP-stack internal of app.core (not in the first commit): the members its callers use.
// The SSDP notification subtypes (NTS) and the MAN value of a search.
package app.core;

public enum ControlPoint {
    ALIVE("ssdp:alive"), UPDATE("ssdp:update"), BYEBYE("ssdp:byebye"), ALL("ssdp:all"), DISCOVER("ssdp:discover"), PROPCHANGE("upnp:propchange");

    public final String value;

    ControlPoint(String value) {
        this.value = value;
    }

    public String getString() {
        return value;
    }

    public String getHeaderString() {
        return value;
    }
}
