/*
 * Typed collection tied to a source object. Construction registers an ItemCollectionHandler for
 * this instance through z2.m1, and getItems exposes the inherited list.
 */
package app.core;

import java.util.ArrayList;

public final class ItemCollection extends com.aspose.pdf.internal.p195.z3<com.aspose.pdf.internal.p195.z7> {

    public com.aspose.pdf.internal.p133.z2 source;

    public ItemCollection(final com.aspose.pdf.internal.p133.z2 source) {
        super();
        this.source = source;
        com.aspose.pdf.internal.p133.z2.m1(this.source, new ItemCollectionHandler(this));
    }

    /** Returns the backing list of the given collection. */
    public static ArrayList getItems(final ItemCollection collection) {
        // Returns the field itself, so changes made through it change the collection.
        return collection.m18794;
    }

}
