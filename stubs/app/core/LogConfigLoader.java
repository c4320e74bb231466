// Stand-in for a renamed UPnP-stack internal of app.core (not in the first commit): the members its callers use.
package app.core;

public class LogConfigLoader {
    public LogConfigLoader() {
    }
    public static app.core.Logger3 getLogger(java.lang.Class a0) {
        return null;
    }
}
