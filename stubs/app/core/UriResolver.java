// Stand-in for a renamed UPnP-stack internal of app.core (not in the first commit): the members its callers use.
package app.core;

public class UriResolver {
    public UriResolver() {
    }
    public java.lang.Object getDeviceUri(app.core.Toolbar a0) {
        return null;
    }
    public java.lang.Object getResourceUri(app.core.ServiceRegistry a0) {
        return null;
    }
    public java.lang.Object getDescriptionRefUri(app.core.ServiceRegistry a0) {
        return null;
    }
    public java.lang.Object getEndpointUri(app.core.ServiceRegistry a0) {
        return null;
    }
    public java.lang.Object getIconUri(app.core.Toolbar a0, java.net.URI a1) {
        return null;
    }
}
