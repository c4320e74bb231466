/*
 * A NamedNode fixed to the class "object.item.imageItem". The list constructor appends the given
 * resources in argument order and skips a null array. withItemName adds a StringArgument property
 * and returns this for chaining.
 */
package app.core;

import java.util.Arrays;

public class ImageItem extends NamedNode
{
    public final static DidlObject.ResourceInfo imageItemClass = new DidlObject.ResourceInfo("object.item.imageItem");

    public ImageItem(NamedNode item)
    {
        super(item);
    }

    public ImageItem(String id, String parentId, String title, String creator, ResourceRecord2... resources)
    {
        super(id, parentId, title, creator, imageItemClass);
        if (resources != null)
        	getResources().addAll(Arrays.asList(resources));
    }

    public ImageItem withItemName(String name)
    {
        addProperty(new StringArgument(name));
        return this;
    }
}
