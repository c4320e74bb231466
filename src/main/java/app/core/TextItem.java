/*
 * A node for the text-item class, built by passing an existing NamedNode to the parent
 * constructor.
 */
package app.core;

/**
 * UPnP class text item.
 */
public class TextItem extends NamedNode {

    public static final DidlObject.ResourceInfo TEXT_ITEM_KEY = new DidlObject.ResourceInfo(
            "object.item.textItem");

    public TextItem(NamedNode d) {
        super(d);
    }

}
