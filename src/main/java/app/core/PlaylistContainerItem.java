/*
 * Extends Subgraph only with a shared ResourceInfo for the DIDL class
 * "object.container.playlistContainer", and its constructor passes another Subgraph to the base
 * constructor.
 */
package app.core;

public class PlaylistContainerItem extends Subgraph {
    public static final DidlObject.ResourceInfo playlistContainerClass = new DidlObject.ResourceInfo("object.container.playlistContainer");

    public PlaylistContainerItem(Subgraph other) {
        super(other);
    }
}
