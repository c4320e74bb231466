/*
 * A list of z76 items tied to a z21 owner. The constructor registers a DeferredItemListCallback
 * for this list with the owner through z21.m1.
 */
package app.core;

import java.util.ArrayList;

public final class DeferredItemList extends com.aspose.pdf.internal.p195.z3<com.aspose.pdf.internal.imaging.internal.p619.z76> {
    public com.aspose.pdf.internal.imaging.internal.p619.z21 owner;

    public DeferredItemList(com.aspose.pdf.internal.imaging.internal.p619.z21 owner2) {
        this.owner = owner2;
        com.aspose.pdf.internal.imaging.internal.p619.z21.m1(this.owner, new DeferredItemListCallback(this));
    }

    public static ArrayList getItems(DeferredItemList list) {
        // Returns the base class's backing ArrayList itself, not a copy.
        return list.m18794;
    }
}
