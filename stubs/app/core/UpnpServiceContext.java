// Stand-in for a renamed UPnP-stack internal of app.core (not in the first commit): the members its callers use.
// The running UPnP stack as UpnpService implements it: its configuration, protocol factory,
// registry, control point and network router.
package app.core;

public interface UpnpServiceContext {
    ProtocolFactory getConfiguration();

    ResourceFactory getProtocolFactory();

    ResourceRegistry2 getRegistry();

    SsdpController getServiceManager();

    DnsService getRouter();

    void shutdown();
}
