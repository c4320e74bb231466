// Stand-in for a renamed UPnP-stack internal of app.core (not in the first commit): the members its callers use.
package app.core;

public class PropertyBase<T> extends app.core.HeaderBase {
    public static app.core.PropertyBase.R_UpnpHeaderType UpnpHeaderType;
    public PropertyBase() {
    }
    public java.lang.Object getName() {
        return null;
    }
    public void setValue(T a0) {
    }
    public T getRawValue() {
        return null;
    }
    public java.lang.String formatValue() {
        return null;
    }
    public void parseValue(java.lang.String a0) throws app.core.InvalidUriException {
    }
    public T getHeaderValue() {
        return null;
    }
    public void validateHeaderValue(T a0) throws app.core.HeaderException {
    }
    public void setHeaderValue(java.lang.String a0) throws app.core.InvalidUriException, app.core.HeaderException {
    }
    public void parseValue(T a0) throws app.core.InvalidUriException {
    }
    public java.lang.String asString() {
        return null;
    }
    public static class R_UpnpHeaderType {
        public java.lang.Object NT;
        public app.core.PropertyBase.R_USN USN;
        public app.core.PropertyBase.R_ST ST;
        public app.core.PropertyBase.R_NTS NTS;
        public java.lang.Object MAX_AGE;
        public app.core.HeaderBase.UpnpHeaderType LOCATION;
        public java.lang.Object SERVER;
        public java.lang.Object HOST;
        public app.core.HeaderBase.UpnpHeaderType EXT_IFACE_MAC;
        public app.core.HeaderBase.UpnpHeaderType SID;
        public R_UpnpHeaderType() {
        }
    }
    public static class R_getValue {
        public R_getValue() {
        }
    }
    public static class R_ST {
        public R_ST() {
        }
        public boolean isValidHeaderType(java.lang.Class a0) {
            return false;
        }
    }
    public static class R_USN extends app.core.HeaderBase.UpnpHeaderType {
        public R_USN() {
        }
    }
    public static class R_NTS extends app.core.HeaderBase.UpnpHeaderType {
        public R_NTS() {
        }
    }
}
