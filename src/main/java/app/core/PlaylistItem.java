/*
 * Tree node for a playlist item whose shared class info is "object.item.playlistItem";
 * constructing one only links it to its parent.
 */
package app.core;

/**
 * Contains PlaylistItem information.
 * 
 */
public class PlaylistItem extends NamedNode
{
    public static final DidlObject.ResourceInfo PLAYLIST_ITEM_CLASS = new DidlObject.ResourceInfo("object.item.playlistItem");

    public PlaylistItem(NamedNode parent)
    {
        super(parent);
    }
}
