// Stand-in for a renamed UPnP-stack internal of app.core (not in the first commit): the members its callers use.
package app.core;

public class UpnpTask {
    public UpnpTask() {
    }
    public UpnpTask(app.core.UpnpServiceContext a0) {
    }
    public app.core.UpnpTask.R_getUpnpService getUpnpService() {
        return null;
    }
    public void search() throws app.core.ProcessingException4 {
    }
    public static class R_getUpnpService {
        public R_getUpnpService() {
        }
        public app.core.UpnpTask.R_getRouter getRouter() {
            return null;
        }
    }
    public static class R_getRouter {
        public R_getRouter() {
        }
        public void send(app.core.OutgoingSearchRequest a0) {
        }
    }
}
