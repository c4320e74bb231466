/*
 * Image item subtype whose resource class is object.item.imageItem.photo; construction is left
 * entirely to ImageItem.
 */
package app.core;

public class PhotoItem extends ImageItem {
    public static final DidlObject.ResourceInfo photoType = new DidlObject.ResourceInfo("object.item.imageItem.photo");

    public PhotoItem(NamedNode selfNode) {
        super(selfNode);
    }
}
