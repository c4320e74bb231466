// Stand-in for a renamed UPnP-stack internal of app.core (not in the first commit): the members its callers use.
// The default configuration of the UPnP stack: one cached thread pool for protocols, the
// registry and its listeners, the /dev namespace, maintenance every second, all service types.
package app.core;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class DefaultUpnpConfiguration implements ProtocolFactory {
    public final ExecutorService executor = Executors.newCachedThreadPool();
    public final ResourceNamespace namespace = new ResourceNamespace();

    @Override
    public ExecutorService getSyncProtocolExecutorService() {
        return executor;
    }

    @Override
    public Executor getAsyncProtocolExecutor() {
        return executor;
    }

    @Override
    public Executor getRegistryMaintainerExecutor() {
        return executor;
    }

    @Override
    public Executor getRegistryListenerExecutor() {
        return executor;
    }

    @Override
    public int getRegistryMaintenanceIntervalMillis() {
        return 1000;
    }

    @Override
    public ResourceNamespace getNamespace() {
        return namespace;
    }

    @Override
    public RequestBody2[] getExclusiveServiceTypes() {
        return new RequestBody2[0];
    }

    @Override
    public UpnpHeaders getEventSubscriptionHeaders(ServiceModel<?, ?> service) {
        return null;
    }

    @Override
    public void shutdown() {
        executor.shutdownNow();
    }
}
