/*
 * Pairs an Icon with a base URI through DescriptorBase.
 */
package app.core;

import java.net.URI;

public class UriKeyedResource extends DescriptorBase<Icon> {

    public UriKeyedResource(final URI baseUri, final Icon icon) {
        super(baseUri, icon);
    }
}
