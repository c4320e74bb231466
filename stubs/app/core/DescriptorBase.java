// Stand-in for a renamed UPnP-stack internal of app.core (not in the first commit): the members its callers use.
package app.core;

public class DescriptorBase {
    public DescriptorBase() {
    }
    public boolean matches(java.net.URI a0) {
        return false;
    }
    public java.lang.Object getUri() {
        return null;
    }
    public void refresh(java.util.List a0, app.core.MaxAgeTracker a1) {
    }
    public void stop() {
    }
}
