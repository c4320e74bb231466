/*
 * Holds a URI as a DidlObject property named artistDiscographyURI.
 */
package app.core;

import java.net.URI;

public class ArtistDiscographyUri extends DidlObject.DidlProperty<URI>
{
    public ArtistDiscographyUri(URI value)
    {
        super(value, "artistDiscographyURI");
    }
}
