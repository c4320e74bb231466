// Stand-in for a renamed UPnP-stack internal of app.core (not in the first commit): the members its callers use.
package app.core;

public class AsyncServiceTask {
    public AsyncServiceTask() {
    }
    public AsyncServiceTask(app.core.UpnpServiceContext a0) {
    }
    public void sendAliveMessages() throws app.core.ProcessingException4 {
    }
    public void sendByeBye() throws app.core.ProcessingException4 {
    }
    public app.core.AsyncServiceTask.R_getUpnpService getUpnpService() {
        return null;
    }
    public void execute() throws app.core.ProcessingException4 {
    }
    public static class R_getUpnpService {
        public R_getUpnpService() {
        }
        public app.core.AsyncServiceTask.R_getRouter getRouter() {
            return null;
        }
        public app.core.AsyncServiceTask.R_getConfiguration getConfiguration() {
            return null;
        }
    }
    public static class R_getRouter {
        public R_getRouter() {
        }
        public java.util.List<app.core.EndpointKey> getActiveStreamServers(java.lang.Object a0) {
            return null;
        }
        public void send(app.core.SsdpAdvertisement a0) {
        }
    }
    public static class R_getConfiguration {
        public R_getConfiguration() {
        }
        public app.core.AsyncServiceTask.R_getNamespace getNamespace() {
            return null;
        }
    }
    public static class R_getNamespace {
        public R_getNamespace() {
        }
        public java.lang.String getDescriptorPath(app.core.Toolbar a0) {
            return null;
        }
    }
}
