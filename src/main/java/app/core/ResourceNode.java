/*
 * A remote device in a tree of devices and services, specialising CastDevice with RemoteService
 * and RemoteDeviceIdentity. It gathers resource descriptors from its services and embedded
 * devices, walks parent links to the root, and builds child devices and services of the remote
 * types. It also resolves URIs against the device's base URL, or against the identity's descriptor
 * URL when no base URL is set.
 */
package app.core;

import java.net.URI;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

public class ResourceNode extends CastDevice<RemoteDeviceIdentity, ResourceNode, RemoteService> {

    public ResourceNode(RemoteDeviceIdentity identity) throws ValidationException {
        super(identity);
    }

    public ResourceNode(RemoteDeviceIdentity identity,
                        UdaSpecVersion version,
                        DeviceType type,
                        DeviceDetails details,
                        Icon[] icons,
                        RemoteService[] services,
                        ResourceNode[] embeddedDevices) throws ValidationException {
        super(identity, version, type, details, icons, services, embeddedDevices);
    }

    @Override
    public DescriptorBase[] discoverResources(ResourceNamespace namespace) {
        List<DescriptorBase> descriptorBases = new ArrayList<DescriptorBase>();
        for (RemoteService svc : getServices()) {
            if (svc != null)
                descriptorBases.add(new UriResource2(namespace.getDescriptorPath(svc), svc));
        }
        if (hasEmbeddedDevices()) {
            for (ResourceNode dev : getEmbeddedDevices()) {
                if (dev != null)
                    descriptorBases.addAll(Arrays.asList(dev.discoverResources(namespace)));
            }
        }
        return descriptorBases.toArray(new DescriptorBase[descriptorBases.size()]);
    }

    @Override
    public ResourceNode[] toDeviceArray(Collection<ResourceNode> elements) {
        return elements.toArray(new ResourceNode[elements.size()]);
    }

    @Override
    public ResourceNode[] getEmbeddedDevices() {
        // Returns an empty array instead of null, so callers such as discoverResources can iterate
        // without a null check; getServices follows the same rule.
        return embeddedDevices != null ? embeddedDevices : new ResourceNode[0];
    }

    @Override
    public ResourceNode findDevice(UuidValue udn) {
        return find(udn, this);
    }

    @Override
    public ResourceNode getRoot() {
        // Follows getParentDevice links until one is null. isRoot only shortcuts the case where
        // this device already is the root.
        if (isRoot()) return this;
        ResourceNode next = this;
        while (next.getParentDevice() != null) {
            next = next.getParentDevice();
        }
        return next;
    }

    @Override
    public RemoteService[] getServices() {
        return services != null ? services : new RemoteService[0];
    }

    public RemoteService[] toElementArray(Collection<RemoteService> elements) {
        return elements.toArray(new RemoteService[elements.size()]);
    }

    @Override
    public RemoteService createService(RequestBody2 resourceType, RequestMethod serviceId, URI scpdURI, URI controlURI, URI eventSubscriptionURI, Action2<RemoteService>[] actions, RequestPart<RemoteService>[] stateVariables) throws ValidationException {
        return new RemoteService(resourceType, serviceId, scpdURI, controlURI, eventSubscriptionURI, actions, stateVariables);
    }

    @Override
    public ResourceNode createDevice(UuidValue udn, UdaSpecVersion version, DeviceType type, DeviceDetails details, Icon[] icons, RemoteService[] services, List<ResourceNode> embeddedDevices) throws ValidationException {
        // The new device's identity is built from udn and this device's identity. An empty
        // embeddedDevices list becomes null, which getEmbeddedDevices then presents as an empty
        // array.
        return new ResourceNode(
                new RemoteDeviceIdentity(
                        udn,
                        getIdentity()
                ),
                version,
                type,
                details,
                icons,
                services,
                embeddedDevices.size() > 0 ? embeddedDevices.toArray(new ResourceNode[embeddedDevices.size()]) : null
        );
    }

    @Override
    public RemoteService[] newServiceArray(int elementCount) {
        return new RemoteService[elementCount];
    }

    public URL resolveUrl(URI relativeOrAbsoluteUri) {
        // The details' base URL is used only when both details and that URL are non-null;
        // otherwise the identity's descriptor URL is the base.
        URL baseURL = getDetails() != null && getDetails().getBaseUrl() != null ? getDetails().getBaseUrl() : getIdentity().getDescriptorUrl();
        URL resolvedURL = UrlUtil.createAbsoluteUrl(baseURL, relativeOrAbsoluteUri);
        return resolvedURL;
    }
}
