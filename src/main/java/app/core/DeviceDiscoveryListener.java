/*
 * Receives callbacks when devices are added to, removed from or updated in a ResourceRegistry2,
 * with separate methods for local Toolbar devices and remote ResourceNode devices, plus hooks
 * around shutdown; a failed remote discovery also passes along the exception.
 */
package app.core;

public interface DeviceDiscoveryListener {

    void afterShutdown();

    void beforeShutdown(ResourceRegistry2 registry);

    void localDeviceAdded(ResourceRegistry2 registry, Toolbar device);

    void localDeviceRemoved(ResourceRegistry2 registry, Toolbar device);

    void remoteDeviceAdded(ResourceRegistry2 registry, ResourceNode device);

    void remoteDeviceDiscoveryFailed(ResourceRegistry2 registry, ResourceNode device, Exception ex);

    void remoteDeviceDiscoveryStarted(ResourceRegistry2 registry, ResourceNode device);

    void remoteDeviceRemoved(ResourceRegistry2 registry, ResourceNode device);

    void remoteDeviceUpdated(ResourceRegistry2 registry, ResourceNode device);
}
