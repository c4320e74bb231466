// Stand-in for a renamed UPnP-stack internal of app.core (not in the first commit): the members its callers use.
package app.core;

public interface UpnpServiceContext {
    java.lang.Object Alternative = null;
    default app.core.StreamServer getStreamServers() throws app.core.ProcessingException4 {
        return null;
    }
    app.core.ProtocolFactory getConfiguration();
    app.core.ResourceRegistry2 getRegistry();
    <R> app.core.ResourceFactory getProtocolFactory();
    default app.core.ResourceFactory getResourceFactory() {
        return null;
    }
    app.core.SsdpController getServiceManager();
    app.core.DnsService getRouter();
    void shutdown();
    public static class R_getConfiguration extends app.core.ProtocolFactory {
        public R_getConfiguration() {
        }
    }
    public static class R_getRegistry extends app.core.ResourceRegistry2 {
        public R_getRegistry() {
        }
    }
}
