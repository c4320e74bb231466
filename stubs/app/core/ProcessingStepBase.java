// Stand-in for a renamed UPnP-stack internal of app.core (not in the first commit): the members its callers use.
package app.core;

public class ProcessingStepBase {
    public ProcessingStepBase() {
    }
    public ProcessingStepBase(app.core.UpnpServiceContext a0) {
    }
    public app.core.ProcessingStepBase.R_getServiceContext getServiceContext() {
        return null;
    }
    public void execute2() throws app.core.ProcessingException4 {
    }
    public static class R_getServiceContext {
        public R_getServiceContext() {
        }
        public app.core.ProcessingStepBase.R_getRegistry getRegistry() {
            return null;
        }
        public app.core.ProcessingStepBase.R_getConfiguration getConfiguration() {
            return null;
        }
        public app.core.ProcessingStepBase.R_getRouter getRouter() {
            return null;
        }
    }
    public static class R_getRegistry {
        public R_getRegistry() {
        }
        public void removeRemoteSubscription(app.core.AbstractUpdateHandler a0) {
        }
    }
    public static class R_getConfiguration {
        public R_getConfiguration() {
        }
        public app.core.ProcessingStepBase.R_getRegistryListenerExecutor getRegistryListenerExecutor() {
            return null;
        }
    }
    public static class R_getRouter {
        public R_getRouter() {
        }
        public app.core.SessionBase send(app.core.UnsubscribeRequest a0) {
            return null;
        }
    }
    public static class R_getRegistryListenerExecutor {
        public R_getRegistryListenerExecutor() {
        }
        public void execute(java.lang.Runnable a0) {
        }
    }
}
