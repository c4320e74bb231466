/*
 * Holds a URI as a DidlProperty under the name lyricsURI.
 */
package app.core;

import java.net.URI;

public class LyricsUri extends DidlObject.DidlProperty<URI> {

    public LyricsUri(URI value) {
        super(value, "lyricsURI");
    }
}
