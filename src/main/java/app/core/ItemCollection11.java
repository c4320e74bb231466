/*
 * A collection of z24 items tied to a z102 source. The constructor registers a CompositeHandler4
 * for this collection with the source through z102.m1. getItems returns the base class's backing
 * list m18794 itself.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p443.z102;
import com.aspose.pdf.internal.imaging.internal.p443.z24;
import com.aspose.pdf.internal.p195.z3;

import java.util.ArrayList;

public final class ItemCollection11 extends z3<z24> {
    public z102 source;

    public ItemCollection11(z102 source) {
        super();
        this.source = source;
        z102.m1(this.source, new CompositeHandler4(this));
    }

    public static ArrayList getItems(ItemCollection11 collection) {
        return collection.m18794;
    }
}
