// Stand-in for a renamed UPnP-stack internal of app.core (not in the first commit): the members its callers use.
package app.core;

public class Header<T> {
    public Header() {
    }
    public void setValue(T a0) {
    }
    public app.core.Header.R_getValue getValue() {
        return null;
    }
    public java.lang.String getString() {
        return null;
    }
    public void setString(java.lang.String a0) throws app.core.HeaderException {
    }
    public static class R_getValue {
        public R_getValue() {
        }
    }
}
