/*
 * Subgraph kind for albums; ALBUM_TYPE holds the "object.container.album" type, and the
 * constructor only passes graph up.
 */
package app.core;

public class AlbumContainer extends Subgraph {

    public static final DidlObject.ResourceInfo ALBUM_TYPE = new DidlObject.ResourceInfo("object.container.album");

    public AlbumContainer(Subgraph graph) {
        super(graph);
    }

}
