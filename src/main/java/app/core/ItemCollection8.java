/*
 * Wraps a binding source: the constructor hands the source a ChildVisitor for this collection, and
 * getItems returns the inherited m18794 list itself rather than a copy.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p443.z102;

import java.util.ArrayList;

public final class ItemCollection8 extends com.aspose.pdf.internal.p195.z3<com.aspose.pdf.internal.imaging.internal.p443.z21> {
    public z102 source;

    public ItemCollection8(z102 bindingSource) {
        this.source = bindingSource;
        z102.m1(this.source, new ChildVisitor(this));
    }

    public static ArrayList getItems(ItemCollection8 itemCollection8) {
        return itemCollection8.m18794;
    }
}
