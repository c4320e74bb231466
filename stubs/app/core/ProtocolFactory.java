// Stand-in for a renamed UPnP-stack internal of app.core (not in the first commit): the members its callers use.
package app.core;

public class ProtocolFactory {
    public ProtocolFactory() {
    }
    public app.core.ProtocolFactory.R_getSyncProtocolExecutorService getSyncProtocolExecutorService() {
        return null;
    }
    public app.core.ProtocolFactory.R_getAsyncProtocolExecutor getAsyncProtocolExecutor() {
        return null;
    }
    public app.core.ProtocolFactory.R_getRegistryMaintainerExecutor getRegistryMaintainerExecutor() {
        return null;
    }
    public app.core.ProtocolFactory.R_getRegistryListenerExecutor getRegistryListenerExecutor() {
        return null;
    }
    public java.lang.Object getRegistryMaintenanceIntervalMillis() {
        return null;
    }
    public void shutdown() {
    }
    public app.core.ProtocolFactory.R_getNamespace getNamespace() {
        return null;
    }
    public app.core.RequestBody2[] getExclusiveServiceTypes() {
        return null;
    }
    public app.core.UpnpHeaders getEventSubscriptionHeaders(app.core.ServiceDescriptor a0) {
        return null;
    }
    public static class R_getSyncProtocolExecutorService {
        public R_getSyncProtocolExecutorService() {
        }
        public java.util.concurrent.Future submit(app.core.ActionBase a0) {
            return null;
        }
        public void execute(app.core.SubscriptionRequest a0) {
        }
    }
    public static class R_getAsyncProtocolExecutor {
        public R_getAsyncProtocolExecutor() {
        }
        public void execute(app.core.MSearchTask a0) {
        }
        public void execute(java.lang.Runnable a0) {
        }
    }
    public static class R_getRegistryMaintainerExecutor {
        public R_getRegistryMaintainerExecutor() {
        }
        public void execute(app.core.RegistryMaintainer a0) {
        }
    }
    public static class R_getRegistryListenerExecutor {
        public R_getRegistryListenerExecutor() {
        }
        public void execute(java.lang.Runnable a0) {
        }
    }
    public static class R_getNamespace {
        public R_getNamespace() {
        }
        public boolean isControlPath(java.net.URI a0) {
            return false;
        }
        public boolean isEventPath(java.net.URI a0) {
            return false;
        }
        public boolean isEventCallbackPath(java.net.URI a0) {
            return false;
        }
    }
}
