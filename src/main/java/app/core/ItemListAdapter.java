/*
 * An item-list adapter tied to an owner. The constructor registers a CompositeResolver built
 * around this adapter with that owner, and getItems exposes the inherited list field.
 */
package app.core;

import java.util.ArrayList;

public final class ItemListAdapter extends com.aspose.pdf.internal.p195.z3<com.aspose.pdf.internal.imaging.internal.p619.z8> {
    public com.aspose.pdf.internal.imaging.internal.p619.z21 owner;

    public ItemListAdapter(com.aspose.pdf.internal.imaging.internal.p619.z21 owner) {
        super();
        this.owner = owner;
        com.aspose.pdf.internal.imaging.internal.p619.z21.m1(this.owner, new CompositeResolver(this));
    }

    public static ArrayList<com.aspose.pdf.internal.imaging.internal.p619.z8> getItems(ItemListAdapter adapter) {
        return adapter.m18794;
    }
}
