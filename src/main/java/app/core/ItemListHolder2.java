/*
 * Typed list holder tied to a z1 source.
 */
package app.core;

import java.util.ArrayList;

public final class ItemListHolder2 extends com.aspose.pdf.internal.p195.z3<com.aspose.pdf.internal.imaging.internal.p54.z1.z1_2> {
    public com.aspose.pdf.internal.imaging.internal.p54.z1 source;

    public ItemListHolder2(com.aspose.pdf.internal.imaging.internal.p54.z1 source) {
        this.source = source;
        // Registers a ListenerDispatcher wrapping this holder with the source during construction,
        // so the source can reach the holder's inherited m18794 list that getItems returns.
        com.aspose.pdf.internal.imaging.internal.p54.z1.m1(this.source, new ListenerDispatcher(this));
    }

    public static ArrayList getItems(ItemListHolder2 holder) {
        return holder.m18794;
    }
}
