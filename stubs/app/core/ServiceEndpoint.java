// Stand-in for a renamed UPnP-stack internal of app.core (not in the first commit): the members its callers use.
package app.core;

public class ServiceEndpoint extends app.core.DescriptorBase {
    public ServiceEndpoint() {
    }
    public ServiceEndpoint(java.lang.Object a0, app.core.ServiceRegistry a1) {
    }
}
