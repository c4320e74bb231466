// Stand-in for a renamed UPnP-stack internal of app.core (not in the first commit): the members its callers use.
package app.core;

public class SessionBase {
    public SessionBase() {
    }
    public app.core.SessionBase.R_getOperation getOperation() {
        return null;
    }
    public static class R_getOperation {
        public R_getOperation() {
        }
        public boolean isFailed() {
            return false;
        }
    }
}
