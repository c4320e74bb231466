/*
 * Adapts a collection-fixup callback to a static handler: each invoke passes the stored owner, the
 * collection and the item to XmlAttributeToProperty_Comparator.applyCollectionFixup.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Xml.XmlSerializationCollectionFixupCallback;

public final class CollectionFixupAdapter extends XmlSerializationCollectionFixupCallback {
    public XmlAttributeToProperty_Comparator owner;

    public CollectionFixupAdapter(XmlAttributeToProperty_Comparator EventHandler) {
        this.owner = EventHandler;
    }

    @Override
    public final void invoke(Object collection, Object collectionItem) {
        XmlAttributeToProperty_Comparator.applyCollectionFixup(this.owner, collection, collectionItem);
    }
}
