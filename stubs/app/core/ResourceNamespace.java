// Stand-in for a renamed UPnP-stack internal of app.core (not in the first commit): the members its callers use.
// The paths under which a device's descriptor, services and icons are served:
// /dev/<udn>/desc, /dev/<udn>/svc/<ns>/<id>/desc|action|event, /dev/<udn>/<icon>.
package app.core;

import java.net.URI;

public class ResourceNamespace {
    public final String basePath;

    public ResourceNamespace() {
        this("/dev");
    }

    public ResourceNamespace(String basePath) {
        this.basePath = basePath;
    }

    public URI getUri() {
        return URI.create(basePath);
    }

    private String devicePath(CastDevice<?, ?, ?> device) {
        return basePath + "/" + device.getIdentity().getUdn().getValue();
    }

    private String servicePath(ServiceModel<?, ?> service) {
        return devicePath(service.getModel()) + "/svc/" + service.getServiceId().namespace + "/" + service.getServiceId().id;
    }

    public URI getDescriptorPath(CastDevice<?, ?, ?> device) {
        return URI.create(devicePath(device.getRoot()) + "/desc");
    }

    public URI getDescriptorPath(ServiceModel<?, ?> service) {
        return URI.create(servicePath(service) + "/desc");
    }

    public URI getDeviceUri(Toolbar device) {
        return getDescriptorPath(device);
    }

    public URI getResourceUri(ServiceRegistry service) {
        return getDescriptorPath(service);
    }

    public URI getEndpointUri(ServiceRegistry service) {
        return URI.create(servicePath(service) + "/action");
    }

    public URI getDescriptionRefUri(ServiceRegistry service) {
        return URI.create(servicePath(service) + "/event");
    }

    public URI getIconUri(Toolbar device, URI icon) {
        return URI.create(devicePath(device) + "/" + icon);
    }

    public String getEventCallbackPath(ServiceModel<?, ?> service) {
        return servicePath(service) + "/event/cb";
    }

    public DescriptorBase[] getResources(CastDevice<?, ?, ?> device) throws ResourceLookupException {
        return device.discoverResources(this);
    }

    public boolean isControlPath(URI uri) {
        return uri.getPath().startsWith(basePath + "/") && uri.getPath().endsWith("/action");
    }

    public boolean isEventPath(URI uri) {
        return uri.getPath().startsWith(basePath + "/") && uri.getPath().endsWith("/event");
    }

    public boolean isEventCallbackPath(URI uri) {
        return uri.getPath().startsWith(basePath + "/") && uri.getPath().endsWith("/event/cb");
    }
}
