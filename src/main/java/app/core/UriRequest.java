/*
 * Passes its URI and ServiceRegistry unchanged to DescriptorBase, adding nothing.
 */
package app.core;

import java.net.URI;

public class UriRequest extends DescriptorBase<ServiceRegistry> {

    public UriRequest(URI uri, ServiceRegistry typeResolver) {
        super(uri, typeResolver);
    }
}
