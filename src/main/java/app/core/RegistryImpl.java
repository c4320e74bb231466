/*
 * Application-scoped registry that puts one front on two sub-registries, localDevices and
 * remoteDevices. Most calls go to one of them, while the type, criteria and full listings merge
 * the results of both. It also keeps URI-keyed descriptor entries, a queue of deferred Runnables,
 * discovery listeners and a set of pending subscription handlers. Most methods lock the registry
 * instance, but unregister, resume and lookupKey lock pendingSubscriptions so that a lookup can
 * wait for a pending handler to be released. The constructor starts a background maintainer that
 * periodically calls maintain. Shutdown stops the maintainer, drains queued work inline, then
 * stops resources and both sub-registries between the before and after listener callbacks.
 */
package app.core;

import java.net.URI;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;

@ApplicationScoped
public class RegistryImpl implements ResourceRegistry2 {

    /**
     * The logger is named after the ResourceRegistry2 interface, so that logger's level settings
     * govern this class's output.
     */
    public static Logger LOG = Logger.getLogger(ResourceRegistry2.class.getName());
    /**
     * Filled by unregister and drained by resume, and guarded by its own monitor rather than the
     * registry lock; lookupKey waits on this monitor while the set is non-empty.
     */
    public final Set<AbstractUpdateHandler> pendingSubscriptions = new HashSet();
    public final Set<DeviceDiscoveryListener> listeners = new HashSet();
    /**
     * removeResource and addResourceWithExpiry both find existing entries by building a new
     * KeyedEntry from the URI, so set membership depends on how KeyedEntry defines equality.
     */
    public final Set<KeyedEntry<URI, DescriptorBase>> resources = new HashSet();
    /**
     * Filled by addPendingOperation and by resource refreshes during maintain;
     * executePendingOperations runs every entry and then empties the list.
     */
    public final List<Runnable> pendingOperations = new ArrayList();

    /**
     * Both sub-registries receive this instance at construction; queries that combine both are
     * unions built in this class.
     */
    public final LocalDeviceRegistry localDevices = new LocalDeviceRegistry(this);
    public final RemoteDeviceRegistry remoteDevices = new RemoteDeviceRegistry(this);

    public UpnpServiceContext upnpService;
    public RegistryMaintainer maintainer;

    @Inject
    public RegistryImpl(UpnpServiceContext upnpServiceContext) {
        LOG.fine("Creating Registry: " + RegistryImpl.class.getName());
        // Must be assigned before createMaintainer runs, because the maintenance interval is read
        // through getExecutors and therefore through this field.
        upnpService = upnpServiceContext;

        LOG.fine("Starting registry background maintenance...");
        // createMaintainer is an overridable public method; if it returns null, no background
        // maintenance is scheduled.
        maintainer = createMaintainer();
        if (maintainer != null) {
            // The maintainer runs on its own executor, so the constructor returns without waiting
            // for it.
            getExecutors().getRegistryMaintainerExecutor().execute(maintainer);
        }
    }

    @Override
    public synchronized boolean containsSession(RemoteDeviceIdentity identity) {
        return localDevices.containsSession(identity);
    }

    @Override
    public synchronized boolean hasEntry(RegistryRecord resource) {
        return remoteDevices.hasEntry(resource);
    }

    @Override
    public synchronized Collection<CastDevice> findByQuery(final DeviceType deviceType) {
        // A HashSet keeps only one copy of a device found in both sub-registries; the caller gets
        // a read-only view of this fresh set.
        Collection<CastDevice> allDevices = new HashSet();
        allDevices.addAll(remoteDevices.findByQuery(deviceType));
        allDevices.addAll(localDevices.findByQuery(deviceType));
        return Collections.unmodifiableCollection(allDevices);
    }

    @Override
    public synchronized void removeEntry(RegistryRecord resource) {
        remoteDevices.removeEntry(resource);
    }

    @Override
    public synchronized void clearAll() {
        localDevices.clearAll();
    }

    @Override
    public synchronized boolean isActive(ResourceNode deviceNode) {
        return localDevices.isActive(deviceNode);
    }

    @Override
    public synchronized void register(AbstractUpdateHandler where) {
        localDevices.register(where);
    }

    @Override
    public synchronized boolean hasResource(final ResourceNode node) {

        // This checks the registry held by the UPnP service, which need not be this instance. If
        // a handle already exists for the UDN, nobody is notified and false is returned.
        if (getUpnpService().getRegistry().createHandle(node.getIdentity().getUdn(), true) != null) {
            LOG.finer("Not notifying listeners, already registered: " + node);
            return false;
        }

        // Each listener gets its own task on the listener executor, so callbacks run
        // asynchronously and may still be pending when this method returns true.
        for (final DeviceDiscoveryListener listener : listObservers()) {
            getExecutors().getRegistryListenerExecutor().execute(new Runnable() {
                public void run() {
                    listener.remoteDeviceDiscoveryStarted(RegistryImpl.this, node);
                }
            });
        }
        return true;
    }

    @Override
    public void unregister(AbstractUpdateHandler handler) {
        // Takes only the pendingSubscriptions monitor, not the registry lock, so registering a
        // pending handler does not contend with registry queries.
        synchronized (pendingSubscriptions) {
            pendingSubscriptions.add(handler);
        }
    }

    @Override
    public synchronized RegistryRecord findEntry(String udn) {
        return remoteDevices.findNamedProvider(udn);
    }

    @Override
    public synchronized void disable(AbstractUpdateHandler what) {
        localDevices.disable(what);
    }

    @Override
    public synchronized Collection<CastDevice> listAll() {
        Set<CastDevice> allDevices = new HashSet();
        allDevices.addAll(remoteDevices.getAllResources());
        allDevices.addAll(localDevices.getAllResources());
        return Collections.unmodifiableCollection(allDevices);
    }

    @Override
    public synchronized void open(ResourceNode rd) {
        localDevices.open(rd);
    }

    @Override
    public synchronized Collection<Toolbar> listSessions() {
        return Collections.unmodifiableCollection(remoteDevices.getAllResources());
    }

    @Override
    public synchronized Toolbar createSession(UuidValue udn, boolean b) {
        return remoteDevices.findResource(udn, b);
    }

    @Override
    public synchronized AdvertisementState getFactory(UuidValue udn) {
        return remoteDevices.getFactory(udn);
    }

    @Override
    public synchronized <T extends DescriptorBase> T loadService(Class<T> resourceType, URI uri) throws IllegalArgumentException {
        DescriptorBase desc = getDocument(uri);
        // Returns null when no descriptor matches or the match is not an instance of resourceType;
        // an absolute URI makes getDocument throw instead.
        return (desc != null && resourceType.isAssignableFrom(desc.getClass())) ? (T) desc : null;
    }

    @Override
    public AbstractUpdateHandler lookupKey(String subscriptionId) {
        // Loops: if lookupName finds nothing and handlers are still pending, it waits until resume
        // notifies, then retries; it returns null once nothing is pending. For example, with
        // handler A pending, a miss waits; resume(A) wakes it, and a second miss returns null. An
        // interrupt only triggers another attempt. This holds pendingSubscriptions while
        // lookupName takes the registry lock, so code holding the registry lock should not then
        // lock pendingSubscriptions.
        synchronized (pendingSubscriptions) {
            AbstractUpdateHandler subscription;
            while ((subscription = lookupName(subscriptionId)) == null) {
                if (pendingSubscriptions.isEmpty()) {
                    return null;
                }
                try {
                    LOG.finest("Subscription not found, waiting for pending subscription procedure to terminate.");
                    pendingSubscriptions.wait();
                } catch (InterruptedException ex) {
                }
            }
            return subscription;
        }
    }

    @Override
    public synchronized void addObserver(DeviceDiscoveryListener listener) {
        listeners.add(listener);
    }

    @Override
    public synchronized DescriptorBase getDocument(URI uri) throws IllegalArgumentException {

        if (uri.isAbsolute()) {
            throw new IllegalArgumentException("Resource URI can not be absolute, only path and query:" + uri);
        }

        // Try the URI as given
        for (KeyedEntry<URI, DescriptorBase> entry : resources) {
            DescriptorBase item = entry.getItem();
            if (item.matches(uri)) {
                return item;
            }
        }

        // Try without trailing slash
        if (uri.getPath().endsWith("/")) {
            URI withoutSlash = URI.create(uri.toString().substring(0, uri.toString().length() - 1));
            for (KeyedEntry<URI, DescriptorBase> entry : resources) {
                DescriptorBase item = entry.getItem();
                if (item.matches(withoutSlash)) {
                    return item;
                }
            }
        }

        return null;
    }

    @Override
    public synchronized void removeObserver(DeviceDiscoveryListener listener) {
        listeners.remove(listener);
    }

    @Override
    public synchronized void close(Toolbar connection) {
        remoteDevices.close(connection);
    }

    @Override
    public synchronized Collection<CastDevice> findByFilter(RequestBody2 requestBody2) {
        Collection<CastDevice> allDevices = new HashSet();
        allDevices.addAll(remoteDevices.findByCriteria(requestBody2));
        allDevices.addAll(localDevices.findByCriteria(requestBody2));
        return Collections.unmodifiableCollection(allDevices);
    }

    @Override
    public synchronized CastDevice createEntry(UuidValue udn, boolean b) {
        CastDevice dev;
        // Remote entries are checked first, so a UDN known to both sub-registries yields the
        // remote device.
        if ((dev = remoteDevices.findResource(udn, b)) != null) {
            return dev;
        } else if ((dev = localDevices.findResource(udn, b)) != null) {
            return dev;
        }
        return null;
    }

    @Override
    public synchronized void reportFailure(final ResourceNode rd, final Exception ex) {
        // Each listener gets its own task carrying the same rd and ex; delivery happens on the
        // listener executor after this returns.
        for (final DeviceDiscoveryListener listener : listObservers()) {
            getExecutors().getRegistryListenerExecutor().execute(new Runnable() {
                public void run() {
                    listener.remoteDeviceDiscoveryFailed(RegistryImpl.this, rd, ex);
                }
            });
        }
    }

    @Override
    public synchronized AbstractUpdateHandler lookupName(String subscriptionId) {
        return localDevices.findNamedProvider(subscriptionId);
    }

    @Override
    public synchronized boolean isOpen(Toolbar connection) {
        return remoteDevices.isOpen(connection);
    }

    @Override
    public synchronized ResourceNode createHandle(UuidValue udn, boolean b) {
        return localDevices.findResource(udn, b);
    }

    @Override
    public synchronized boolean isLocked(RegistryRecord rd) {
        return remoteDevices.isLocked(rd);
    }

    @Override
    public synchronized void pause(AbstractUpdateHandler handler) {
        localDevices.pause(handler);
    }

    @Override
    public void resume(AbstractUpdateHandler what) {
        // Synchronized on pendingSubscriptions!
        synchronized (pendingSubscriptions) {
            // Notifies only when the handler was actually pending; woken lookupKey threads then
            // retry their lookup.
            if (pendingSubscriptions.remove(what)) {
                pendingSubscriptions.notifyAll();
            }
        }
    }

    synchronized public boolean removeResource(DescriptorBase resource) {
        // Matches by URI alone; returns false when no entry for that URI exists.
        return resources.remove(new KeyedEntry(resource.getUri()));
    }

    public RegistryMaintainer createMaintainer() {
        return new RegistryMaintainer(this, getExecutors().getRegistryMaintenanceIntervalMillis());
    }

    @Override
    public synchronized Collection<DeviceDiscoveryListener> listObservers() {
        return Collections.unmodifiableCollection(listeners);
    }

    synchronized public void addResource(DescriptorBase resource) {
        addResourceWithExpiry(resource, 0);
    }

    synchronized public void addResourceWithExpiry(DescriptorBase resource, int maxAgeSeconds) {
        KeyedEntry<URI, DescriptorBase> entry = new KeyedEntry(resource.getUri(), resource, maxAgeSeconds);
        // Removing first makes a new entry replace an equal one, because HashSet.add leaves an
        // existing equal element in place and drops the new one.
        resources.remove(entry);
        resources.add(entry);
    }

    synchronized public void addPendingOperation(Runnable runnable) {
        pendingOperations.add(runnable);
    }

    public ProtocolFactory getExecutors() {
        // Executors and the maintenance interval come from the UPnP service's configuration, so
        // upnpService must be set before any call here.
        return getUpnpService().getConfiguration();
    }

    synchronized public Collection<DescriptorBase> getResources() {
        // Copies the items into a new set, so callers can iterate it without holding the registry
        // lock while maintain changes resources.
        Collection<DescriptorBase> set = new HashSet();
        for (KeyedEntry<URI, DescriptorBase> entry : resources) {
            set.add(entry.getItem());
        }
        return set;
    }

    public ResourceFactory getNetworkConfig() {
        return getUpnpService().getProtocolFactory();
    }

    public UpnpServiceContext getUpnpService() {
        return upnpService;
    }

    synchronized public void maintain() {

        // The message is built only when FINEST is enabled; otherwise null is passed and the
        // logger discards it.
        LOG.finest((LOG.isLoggable(Level.FINEST) ? "Maintaining registry..." : null));

        // Iterate over all resources and clean up
        Iterator<KeyedEntry<URI, DescriptorBase>> it = resources.iterator();
        while (it.hasNext()) {
            KeyedEntry<URI, DescriptorBase> entry = it.next();
            if (entry.getItems().isExpired()) {
                LOG.finer((LOG.isLoggable(Level.FINER) ? "Removing expired resource: " + entry : null));
                it.remove();
            }
        }

        // Now iterate over all resources and refresh
        for (KeyedEntry<URI, DescriptorBase> entry : resources) {
            entry.getItem().refresh(pendingOperations, entry.getItems());
        }

        localDevices.maintain();
        remoteDevices.maintain();

        // With async true, the queued work is only submitted to the async executor here; it does
        // not run under the registry lock.
        executePendingOperations(true);
    }

    synchronized public void executePendingOperations(boolean async) {

        // Execute pending operations
        LOG.finest((LOG.isLoggable(Level.FINEST) ? "Executing pending operations: " + pendingOperations.size() : null));
        // In synchronous mode each Runnable runs on the caller's thread while the registry lock is
        // held, and it must not add to pendingOperations, because the list is being iterated.
        for (Runnable pendingOperation : pendingOperations) {
            if (async) {
                getExecutors().getAsyncProtocolExecutor().execute(pendingOperation);
            } else {
                pendingOperation.run();
            }
        }
        // The list is emptied in both modes once every operation has been run or submitted, so no
        // operation is run twice.
        if (pendingOperations.size() > 0) {
            pendingOperations.clear();
        }
    }

    @Override
    synchronized public void shutdown() {

        LOG.fine("Shutting down registry...");

        // The maintainer is stopped before the final drain, and the remaining operations then run
        // inline with async false.
        RegistryMaintainer m = maintainer;
        if (m != null) {
            m.stop();
        }

        LOG.finest("Executing final pending operations on shutdown: " + pendingOperations.size());
        executePendingOperations(false);

        // beforeShutdown is called directly on this thread, unlike the discovery callbacks, which
        // go through the executor.
        for (DeviceDiscoveryListener listener : listeners) {
            listener.beforeShutdown(this);

        }

        Set<KeyedEntry<URI, DescriptorBase>> tmpResources = resources;
        // Iterates over an array snapshot, so a stop() that calls back into removeResource (the
        // lock is reentrant) does not break the iteration.
        for (KeyedEntry<URI, DescriptorBase> tmpResource : tmpResources.toArray(new KeyedEntry[tmpResources.size()])) {
            tmpResource.getItem().stop();
        }

        // Sub-registries shut down only after every resource has been stopped; afterShutdown
        // listeners are told last.
        localDevices.shutdown();
        remoteDevices.shutdown();

        for (DeviceDiscoveryListener listener : listeners) {
            listener.afterShutdown();
        }
    }
}
