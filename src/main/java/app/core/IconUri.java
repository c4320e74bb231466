/*
 * DIDL property holding a URI, passed to its base under the name "icon".
 */
package app.core;

import java.net.URI;

public class IconUri extends DidlObject.DidlProperty<URI> {
    public IconUri(URI value) {
        super(value, "icon");
   }
}
