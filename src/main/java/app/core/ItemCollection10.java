/*
 * Links this z3 collection of z18 items to a z102 source. The constructor stores the source and
 * passes it, with a new ItemCollectionHandler that wraps this object, to z102.m1. getItems returns
 * the inherited m18794 list itself.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p443.z102;
import com.aspose.pdf.internal.imaging.internal.p443.z18;
import com.aspose.pdf.internal.p195.z3;

import java.util.ArrayList;

public final class ItemCollection10 extends z3<z18> {
    public z102 source;

    public ItemCollection10(z102 bindingSource) {
        this.source = bindingSource;
        z102.m1(this.source, new ItemCollectionHandler(this));
    }

    public static ArrayList getItems(ItemCollection10 itemCollection10) {
        return itemCollection10.m18794;
    }
}
