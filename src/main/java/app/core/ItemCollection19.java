/*
 * Collection of z346 items tied to a z336 owner. The constructor registers a CompositeOperation
 * built on this collection with the owner, and getItems exposes the inherited item list.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p420.z336;
import com.aspose.pdf.internal.imaging.internal.p420.z346;

import java.util.ArrayList;

public final class ItemCollection19 extends com.aspose.pdf.internal.p195.z3<z346> {
    public z336 owner;

    public ItemCollection19(z336 owner) {
        this.owner = owner;
        z336.m4(ItemCollection19.this.owner, new CompositeOperation(this));
    }

    public static ArrayList getItems(ItemCollection19 col) {
        return col.m18794;
    }
}
