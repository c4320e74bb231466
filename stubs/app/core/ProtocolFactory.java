// Stand-in for a renamed UPnP-stack internal of app.core (not in the first commit): the members its callers use.
// The configuration of the UPnP stack: the executors that protocols, the registry and its
// listeners run on, the URL namespace of local devices and the extra GENA headers.
package app.core;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

public interface ProtocolFactory {
    ExecutorService getSyncProtocolExecutorService();

    default ExecutorService getStreamServerExecutorService() {
        return getSyncProtocolExecutorService();
    }

    Executor getAsyncProtocolExecutor();

    Executor getRegistryMaintainerExecutor();

    Executor getRegistryListenerExecutor();

    int getRegistryMaintenanceIntervalMillis();

    ResourceNamespace getNamespace();

    /** The service types whose SSDP messages are handled: null for none, empty for all. */
    RequestBody2[] getExclusiveServiceTypes();

    UpnpHeaders getEventSubscriptionHeaders(ServiceModel<?, ?> service);

    void shutdown();
}
