/*
 * URI-valued DIDL property that passes only the id to its base class, with null as the second
 * argument.
 */
package app.core;

import java.net.URI;

public class UriKey extends DidlObject.DidlProperty<URI> {

    public UriKey(URI id) {
        super(id, null);
    }
}
