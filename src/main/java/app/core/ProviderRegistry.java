/*
 * Keeps two sets of keyed entries, devices keyed by UuidValue and subscriptions keyed by a string
 * id, and answers lookups over them. Device queries walk every entry, ask each device to search
 * itself, and merge the results into a new HashSet, so duplicates collapse. Subscriptions are
 * added, removed and replaced through KeyedEntry objects built from the subscription id. Removal
 * builds an entry from the id alone, so it succeeds only when that entry equals the stored one.
 * The context is used only for resource discovery.
 */
package app.core;

import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

public abstract class ProviderRegistry<D extends CastDevice, S extends GenaSubscription> {
    /**
     * Both sets are handed out live by their getters, so callers can change the registry's
     * contents directly.
     */
    public final Set<KeyedEntry<UuidValue, D>> resourceEntries = new HashSet();
    public final Set<KeyedEntry<String, S>> namedEntries = new HashSet();
    public final RegistryImpl context;

    public ProviderRegistry(RegistryImpl registry) {
        this.context = registry;
    }

    public Set<KeyedEntry<String, S>> getNamedEntries() {
        return this.namedEntries;
    }

    public void register(S provider) {
        // Because namedEntries is a HashSet, adding an entry equal to one already present leaves
        // the existing entry in place.
        this.namedEntries.add(new KeyedEntry(provider.getSubscriptionId(), provider, provider.getCounter()));
    }

    public Collection<D> getAllResources() {
        Collection<D> allResources = new HashSet();
        for (KeyedEntry<UuidValue, D> entry : this.resourceEntries) {
            allResources.add(entry.getItem());
        }
        return allResources;
    }

    public Collection<D> findByQuery(DeviceType query) {
        Collection result = new HashSet();
        for (KeyedEntry<UuidValue, D> entry : this.resourceEntries) {
            // A device that returns null is skipped; otherwise every device it returns is added.
            CastDevice[] devices = entry.getItem().findDevicesByType(query);
            if (devices != null) {
                result.addAll(Arrays.asList(devices));
            }
        }
        return result;
    }

    public Collection<D> findByCriteria(RequestBody2 criteria) {
        Collection result = new HashSet();
        for (KeyedEntry<UuidValue, D> entry : this.resourceEntries) {
            CastDevice[] devices = entry.getItem().findDevicesByCriteria(criteria);
            if (devices != null) {
                result.addAll(Arrays.asList(devices));
            }
        }
        return result;
    }

    public Set<KeyedEntry<UuidValue, D>> getEntries() {
        return this.resourceEntries;
    }

    /** Looks the device up by its own UDN first; embedded devices are searched too unless rootOnly is set. */
    public D findResource(UuidValue udn, boolean rootOnly) {
        for (KeyedEntry<UuidValue, D> entry : this.resourceEntries) {
            CastDevice currentDevice = entry.getItem();
            // The first match wins, and HashSet iteration order is undefined. If several entries
            // could match the same UDN, which one is returned may vary.
            if (currentDevice.getIdentity().getUdn().equals(udn)) {
                return (D) currentDevice;
            }
            if (!rootOnly) {
                CastDevice resource = entry.getItem().findDevice(udn);
                if (resource != null) {
                    return (D) resource;
                }
            }
        }
        // Returns null when no root or embedded device carries the UDN.
        return null;
    }

    public DescriptorBase[] discoverResources(CastDevice device) throws AppRuntimeException {
        try {
            // A ResourceLookupException is wrapped in AppRuntimeException, with its text after the
            // "Resource discover error: " prefix, and kept as the cause.
            return this.context.getExecutors().getNamespace().getResources(device);
        } catch (ResourceLookupException e) {
            throw new AppRuntimeException("Resource discover error: " + e.toString(), e);
        }
    }

    public S findNamedProvider(String udn) {
        for (KeyedEntry<String, S> entry : this.namedEntries) {
            // Keys are compared with equals; a null udn matches nothing, so the method returns
            // null.
            if (entry.getKey().equals(udn)) {
                return entry.getItem();
            }
        }
        return null;
    }

    public boolean unregister(S provider) {
        if (this.namedEntries.remove(new KeyedEntry(provider.getSubscriptionId()))) {
            return true;
        }
        return false;
    }

    public boolean replace(S oldSubscription) {
        // The subscription is re-added only if it was registered, which rebuilds its entry with
        // the current getCounter value. Otherwise nothing is added and the method returns false.
        if (unregister(oldSubscription)) {
            register(oldSubscription);
            return true;
        }
        return false;
    }
}
