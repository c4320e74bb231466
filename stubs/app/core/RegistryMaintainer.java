// Stand-in for a renamed UPnP-stack internal of app.core (not in the first commit): the members its callers use.
package app.core;

public class RegistryMaintainer {
    public RegistryMaintainer() {
    }
    public RegistryMaintainer(app.core.RegistryImpl a0, java.lang.Object a1) {
    }
    public void stop() {
    }
}
