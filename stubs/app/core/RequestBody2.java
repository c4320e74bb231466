// Stand-in for a renamed UPnP-stack internal of app.core (not in the first commit): the members its callers use.
package app.core;

public class RequestBody2 {
    public RequestBody2() {
    }
    public static app.core.RequestBody2 valueOf(java.lang.String a0) {
        return null;
    }
    public boolean matches(app.core.RequestBody2 a0) {
        return false;
    }
}
