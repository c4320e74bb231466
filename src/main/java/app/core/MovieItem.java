/*
 * Video item with its movie class string; construction is left to VideoItem.
 */
package app.core;

public class MovieItem extends VideoItem {
    public static final DidlObject.ResourceInfo movieType = new DidlObject.ResourceInfo("object.item.videoItem.movie");

    public MovieItem(NamedNode node) {
        super(node);
    }
}
