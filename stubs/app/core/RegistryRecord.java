// Stand-in for a renamed UPnP-stack internal of app.core (not in the first commit): the members its callers use.
// A GENA subscription of a remote control point to a local service.
package app.core;

public abstract class RegistryRecord extends GenaSubscription<ServiceRegistry> {
    protected RegistryRecord(ServiceRegistry service) {
        super(service);
    }
}
