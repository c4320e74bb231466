// Stand-in for the renamed UPnP device type of app.core (not in the first commit):
// urn:NAMESPACE:device:TYPE:VERSION, the UPnP forum namespace by default.
package app.core;

public class DeviceType {
    public static final String DEFAULT_NAMESPACE = "schemas-upnp-org";
    public final String namespace;
    public final String type;
    public final int version;

    public DeviceType(String type, int version) {
        this(DEFAULT_NAMESPACE, type, version);
    }

    public DeviceType(String namespace, String type, int version) {
        this.namespace = namespace;
        this.type = type;
        this.version = version;
    }

    public static DeviceType fromString(String s) {
        String[] parts = s.trim().split(":");
        if (parts.length != 5 || !"urn".equals(parts[0]) || !"device".equals(parts[2]))
            throw new IllegalArgumentException("Can't parse device type string: " + s);
        return new DeviceType(parts[1], parts[3], Integer.parseInt(parts[4]));
    }

    public String getNamespace() {
        return namespace;
    }

    public String getType() {
        return type;
    }

    public int getVersion() {
        return version;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof DeviceType)) return false;
        DeviceType other = (DeviceType) o;
        return version == other.version && namespace.equals(other.namespace) && type.equals(other.type);
    }

    @Override
    public int hashCode() {
        return toString().hashCode();
    }

    @Override
    public String toString() {
        return "urn:" + namespace + ":device:" + type + ":" + version;
    }
}
