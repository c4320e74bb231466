// Stand-in for a renamed UPnP-stack internal of app.core (not in the first commit): the members its callers use.
// The part of RegistryImpl that holds discovered devices (by UDN) and the subscriptions this
// control point made (by subscription id).
package app.core;

public class LocalDeviceRegistry extends ProviderRegistry<ResourceNode, AbstractUpdateHandler> {
    public LocalDeviceRegistry(RegistryImpl registry) {
        super(registry);
    }

    public boolean containsSession(RemoteDeviceIdentity identity) {
        return resourceEntries.contains(new KeyedEntry<>(identity.getUdn()));
    }

    public void open(ResourceNode device) {
        KeyedEntry<UuidValue, ResourceNode> entry = new KeyedEntry<>(device.getIdentity().getUdn(), device, 0);
        resourceEntries.remove(entry);
        resourceEntries.add(entry);
    }

    public boolean isActive(ResourceNode device) {
        return resourceEntries.remove(new KeyedEntry<>(device.getIdentity().getUdn()));
    }

    public void clearAll() {
        resourceEntries.clear();
    }

    public void disable(AbstractUpdateHandler subscription) {
        namedEntries.remove(new KeyedEntry<>(subscription.getSubscriptionId()));
    }

    public void pause(AbstractUpdateHandler subscription) {
        disable(subscription);
        register(subscription);
    }

    public void maintain() {
        resourceEntries.removeIf(entry -> entry.getItems().isExpired());
    }

    public void shutdown() {
        resourceEntries.clear();
        namedEntries.clear();
    }
}
