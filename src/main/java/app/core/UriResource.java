/*
 * Descriptor tied to a URI and a ServiceRegistry, adding nothing to DescriptorBase.
 */
package app.core;

import java.net.URI;

public class UriResource extends DescriptorBase<ServiceRegistry> {
    public UriResource(URI uri, ServiceRegistry generator) {
        super(uri, generator);
    }
}
