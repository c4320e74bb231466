// Stand-in for a renamed UPnP-stack internal of app.core (not in the first commit): the members its callers use.
package app.core;

public class UpnpRequest {
    public static app.core.UpnpRequest.R_Method2 Method2;
    public UpnpRequest() {
    }
    public static class R_Method2 {
        public java.lang.Object UNSUBSCRIBE;
        public R_Method2() {
        }
    }
}
