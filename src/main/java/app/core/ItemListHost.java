/*
 * Wraps a z1 context and, at construction, registers an ItemListHostCallback bound to this host
 * with it; the static getItems exposes the inherited m18794 list.
 */
package app.core;

import java.util.ArrayList;

public final class ItemListHost extends com.aspose.pdf.internal.p195.z3 {
    public com.aspose.pdf.internal.imaging.internal.p324.z1 context;

    public ItemListHost(com.aspose.pdf.internal.imaging.internal.p324.z1 context) {
        this.context = context;
        com.aspose.pdf.internal.imaging.internal.p324.z1.m1(this.context, new ItemListHostCallback(this));
    }

    public static ArrayList getItems(ItemListHost listHost) {
        return listHost.m18794;
    }
}
