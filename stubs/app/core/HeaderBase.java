// Stand-in for a renamed UPnP-stack internal of app.core (not in the first commit): the members its callers use.
package app.core;

public class HeaderBase<T> {
    public HeaderBase() {
    }
    public void setValue(T a0) {
    }
    public <R> java.lang.String getValue() {
        return null;
    }
    public void setDeviceValue(T a0) {
    }
    public app.core.HeaderBase.R_getDeviceValue getDeviceValue() {
        return null;
    }
    public java.lang.String getString() {
        return null;
    }
    public static app.core.HeaderBase parseHeader(app.core.HeaderBase.UpnpHeaderType a0, java.lang.String a1) {
        return null;
    }
    public void setString(java.lang.String a0) throws app.core.HeaderException {
    }
    public void setValue(java.lang.String a0) throws app.core.HeaderException {
    }
    public static class UpnpHeaderType {
        public static java.lang.Object EXT_IFACE_MAC;
        public static java.lang.Object MAX_AGE;
        public static java.lang.Object LOCATION;
        public static java.lang.Object USN;
        public static java.lang.Object ST;
        public static java.lang.Object EXT;
        public static java.lang.String USER_AGENT;
        public UpnpHeaderType() {
        }
        public java.lang.String getHeaderName() {
            return null;
        }
        public static app.core.HeaderBase.UpnpHeaderType fromName(java.lang.String a0) {
            return null;
        }
    }
    public static class R_getValue {
        public R_getValue() {
        }
    }
    public static class R_getDeviceValue {
        public R_getDeviceValue() {
        }
    }
}
