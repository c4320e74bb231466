/*
 * PersonItem subtype whose class identifier is the fixed string in MUSIC_ARTIST_CLASS;
 * construction is left entirely to PersonItem.
 */
package app.core;

public class MusicArtistItem extends PersonItem {

    public static final DidlObject.ResourceInfo MUSIC_ARTIST_CLASS = new DidlObject.ResourceInfo("object.container.person.musicArtist");

    public MusicArtistItem(Subgraph subgraph) {
        super(subgraph);
    }
}
