/*
 * Album container tagged with the object.container.album.musicAlbum class; construction only
 * forwards the subgraph to AlbumContainer.
 */
package app.core;

public class MusicAlbumItem extends AlbumContainer {
    public static final DidlObject.ResourceInfo MUSIC_ALBUM_CLASS = new DidlObject.ResourceInfo("object.container.album.musicAlbum");

    public MusicAlbumItem(Subgraph subgraph) {
        super(subgraph);
    }
}
