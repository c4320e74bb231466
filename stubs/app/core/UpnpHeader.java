// Stand-in for a renamed UPnP-stack internal of app.core (not in the first commit): the members its callers use.
package app.core;

public class UpnpHeader {
    public static app.core.UpnpHeader.R_Type Type;
    public UpnpHeader() {
    }
    public static class R_Type {
        public java.lang.Object NT;
        public java.lang.Object USN;
        public R_Type() {
        }
    }
}
