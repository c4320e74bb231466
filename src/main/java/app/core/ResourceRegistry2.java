/*
 * Declares a registry contract in several groups: AbstractUpdateHandler services are registered,
 * unregistered, paused, resumed, disabled and looked up by key or name; RegistryRecord entries are
 * found, checked and removed; CastDevice collections come from queries or filters; Toolbar
 * sessions are created, checked and closed, and ResourceNode handles created and opened;
 * DeviceDiscoveryListener observers are added and removed.
 */
package app.core;

import java.net.URI;
import java.util.Collection;

public interface ResourceRegistry2 {
    boolean containsSession(RemoteDeviceIdentity session);

    boolean hasEntry(RegistryRecord entry);

    Collection<CastDevice> findByQuery(DeviceType query);

    void removeEntry(RegistryRecord entry);

    void clearAll();

    boolean isActive(ResourceNode node);

    void register(AbstractUpdateHandler service);

    boolean hasResource(ResourceNode node);

    void unregister(AbstractUpdateHandler service);

    RegistryRecord findEntry(String query);

    void disable(AbstractUpdateHandler service);

    Collection<CastDevice> listAll();

    /**
     * open and close are the only members declaring AppRuntimeException; getDocument and
     * loadService declare IllegalArgumentException.
     */
    void open(ResourceNode node) throws AppRuntimeException;

    Collection<Toolbar> listSessions();

    Toolbar createSession(UuidValue base, boolean register);

    AdvertisementState getFactory(UuidValue uuid);

    <T extends DescriptorBase> T loadService(Class<T> type, URI location) throws IllegalArgumentException;

    AbstractUpdateHandler lookupKey(String key);

    void addObserver(DeviceDiscoveryListener listener);

    DescriptorBase getDocument(URI uri) throws IllegalArgumentException;

    void removeObserver(DeviceDiscoveryListener listener);

    void close(Toolbar session) throws AppRuntimeException;

    Collection<CastDevice> findByFilter(RequestBody2 filter);

    CastDevice createEntry(UuidValue collectionId, boolean readOnly);

    void reportFailure(ResourceNode node, Exception exception);

    AbstractUpdateHandler lookupName(String name);

    boolean isOpen(Toolbar session);

    ResourceNode createHandle(UuidValue collectionId, boolean readOnly);

    boolean isLocked(RegistryRecord entry);

    void pause(AbstractUpdateHandler service);

    void resume(AbstractUpdateHandler service);

    Collection<DeviceDiscoveryListener> listObservers();

    void shutdown();
}
