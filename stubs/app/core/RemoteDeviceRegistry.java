// Stand-in for a renamed UPnP-stack internal of app.core (not in the first commit): the members its callers use.
// The part of RegistryImpl that holds this side's own devices (by UDN) and the subscriptions
// that control points made to them (by subscription id).
package app.core;

public class RemoteDeviceRegistry extends ProviderRegistry<Toolbar, RegistryRecord> {
    public RemoteDeviceRegistry(RegistryImpl registry) {
        super(registry);
    }

    public boolean hasEntry(RegistryRecord subscription) {
        return namedEntries.contains(new KeyedEntry<>(subscription.getSubscriptionId()));
    }

    public void removeEntry(RegistryRecord subscription) {
        namedEntries.remove(new KeyedEntry<>(subscription.getSubscriptionId()));
    }

    public boolean isLocked(RegistryRecord subscription) {
        return hasEntry(subscription);
    }

    public AdvertisementState getFactory(UuidValue udn) {
        return findResource(udn, true) != null ? new AdvertisementState() : null;
    }

    public boolean isOpen(Toolbar device) {
        return resourceEntries.contains(new KeyedEntry<>(device.getIdentity().getUdn()));
    }

    public void close(Toolbar device) {
        resourceEntries.remove(new KeyedEntry<>(device.getIdentity().getUdn()));
    }

    public void maintain() {
        resourceEntries.removeIf(entry -> entry.getItems().isExpired());
    }

    public void shutdown() {
        resourceEntries.clear();
        namedEntries.clear();
    }
}
