// Stand-in for a renamed UPnP-stack internal of app.core (not in the first commit): the members its callers use.
// The control endpoint of a local service.
package app.core;

import java.net.URI;

public class ServiceEndpoint extends DescriptorBase<ServiceRegistry> {
    public ServiceEndpoint(URI uri, ServiceRegistry service) {
        super(uri, service);
    }
}
