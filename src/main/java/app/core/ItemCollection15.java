/*
 * Stores an owner, then registers a CompositeVisitor14 that wraps this collection through z30.m1.
 * getItems returns the inherited m18794 list itself.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p432.z30;
import com.aspose.pdf.internal.imaging.internal.p432.z7;
import com.aspose.pdf.internal.p195.z3;

import java.util.ArrayList;

public final class ItemCollection15 extends z3<z7> {
    public z30 owner;

    public ItemCollection15(z30 owner) {
        super();
        this.owner = owner;
        z30.m1(this.owner, new CompositeVisitor14(this));
    }

    public static ArrayList getItems(ItemCollection15 collection) {
        return collection.m18794;
    }
}
