/*
 * Album container marked with the DIDL class string object.container.album.photoAlbum. It is built
 * from a Subgraph passed to AlbumContainer.
 */
package app.core;

public class PhotoAlbum
  extends AlbumContainer
{
  public static final DidlObject.ResourceInfo PHOTO_ALBUM_TYPE = 
    new DidlObject.ResourceInfo("object.container.album.photoAlbum");
  
  public PhotoAlbum(Subgraph graph)
  {
    super(graph);
  }
}
