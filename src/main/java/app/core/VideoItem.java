/*
 * Video node whose item class is fixed to "object.item.videoItem". It can be copied from another
 * node or built from fields plus resources. withProperty returns this so calls chain.
 */
package app.core;

import java.util.Arrays;

public class VideoItem extends NamedNode {

    public static final DidlObject.ResourceInfo VIDEO_ITEM_TYPE = new DidlObject.ResourceInfo("object.item.videoItem");

    public VideoItem(NamedNode source)
    {
        super(source);
    }

    public VideoItem(String id, String parentID, String title, String creator, ResourceRecord2... resource)
    {
        super(id, parentID, title, creator, VIDEO_ITEM_TYPE);
        // A null resource array adds nothing.
        if (resource!=null)
            getResources().addAll(Arrays.asList(resource));
    }

    public VideoItem withProperty(String property)
    {
        this.addProperty(new StringArgument(property));
        return this;
    }
}
