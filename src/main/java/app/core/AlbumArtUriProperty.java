package app.core;

import java.net.URI;

/**
 * AlbumArtUri property, stored under "albumArtURI" and holding a URI value.
 */
public class AlbumArtUriProperty extends DidlObject.DidlProperty<URI> {

    /**
     * Create AlbumArtUri property with any value
     *
     * @param value the value of the property - an URI.
     */
    public AlbumArtUriProperty(URI value) {
        // The name string is passed as is. Changing its spelling or case changes the name the
        // property is stored under.
        super(value, "albumArtURI"); //$NON-NLS-1$
    }
}
