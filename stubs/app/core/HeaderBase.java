// Stand-in for a renamed UPnP-stack internal of app.core (not in the first commit): the members its callers use.
// A typed UPnP HTTP header: its value, and its text form written by getString and read by
// setString. PropertyBase is the same class under the name most header classes extend.
package app.core;

import java.util.Locale;

public abstract class HeaderBase<T> {
    public enum UpnpHeaderType {
        USN("USN", "UpnpRootDeviceHeader", "DeviceUsnHeader", "SsdpServiceHeader", "UuidHeader"),
        NT("NT", "RootDeviceNtHeader", "UuidHeader", "DeviceTypeHeader", "ServiceTypeHeader2", "ServiceTypeHeader", "NotificationTypeHeader"),
        NTS("NTS", "NotificationSubTypeHeader"),
        HOST("HOST", "SsdpHostHeader"),
        SERVER("SERVER", "SsdpServerHeader"),
        LOCATION("LOCATION", "UrlProperty"),
        MAX_AGE("CACHE-CONTROL", "SsdpMaxAgeHeader"),
        USER_AGENT("USER-AGENT"),
        CONTENT_TYPE("CONTENT-TYPE", "XmlContentType"),
        MAN("MAN", "ManHeader"),
        MX("MX", "MxSecondsSetting"),
        ST("ST", "RootDeviceNtHeader", "UuidHeader", "DeviceTypeHeader", "ServiceTypeHeader2", "ServiceTypeHeader"),
        EXT("EXT", "EmptyHeaderField"),
        SOAPACTION("SOAPACTION", "SoapActionHeader"),
        TIMEOUT("TIMEOUT", "IntAttribute"),
        CALLBACK("CALLBACK", "CallbackHeader"),
        SID("SID", "StringAttribute"),
        SEQ("SEQ", "EventSequence"),
        EXT_IFACE_MAC("X-CLING-IFACE-MAC", "MacAddressValue");

        private final String headerName;
        private final String[] headerClasses;

        UpnpHeaderType(String headerName, String... headerClasses) {
            this.headerName = headerName;
            this.headerClasses = headerClasses;
        }

        public String getHeaderName() {
            return headerName;
        }

        public boolean isValidHeaderType(Class<?> clazz) {
            // Compares exact class names, so a subclass of a listed header class does not match,
            // whereas the UPnP stack's own header type accepts any class assignable to a listed
            // one.
            for (String name : headerClasses) if (clazz.getName().equals("app.core." + name)) return true;
            return false;
        }

        public static UpnpHeaderType fromName(String name) {
            if (name == null) return null;
            for (UpnpHeaderType type : values()) if (type.headerName.equalsIgnoreCase(name.trim())) return type;
            return null;
        }

        Class<?>[] classes() {
            java.util.List<Class<?>> list = new java.util.ArrayList<>();
            for (String name : headerClasses) {
                try {
                    // Classes are looked up by name and one that fails to load is skipped, so a
                    // type with no loadable class makes parseHeader return null.
                    list.add(Class.forName("app.core." + name));
                } catch (ClassNotFoundException | LinkageError ignored) {
                }
            }
            return list.toArray(new Class<?>[0]);
        }
    }

    public T value;

    public T getValue() {
        return value;
    }

    public void setValue(T value) {
        this.value = value;
    }

    public abstract String getString();

    public abstract void setString(String s) throws HeaderException;

    /** The first header class of the type that reads the text, or null when none does. */
    public static HeaderBase parseHeader(UpnpHeaderType type, String headerValue) {
        for (Class<?> clazz : type.classes()) {
            try {
                HeaderBase header = (HeaderBase) clazz.getDeclaredConstructor().newInstance();
                if (headerValue != null) header.setString(headerValue);
                return header;
            } catch (RuntimeException | ReflectiveOperationException ignored) {
            }
        }
        return null;
    }

    @Override
    public String toString() {
        return "(" + getClass().getSimpleName() + ") '" + getValue() + "'";
    }
}
