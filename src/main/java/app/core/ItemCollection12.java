/*
 * Wraps a z102 source and, during construction, hands it a CompositeVisitor10 bound to this
 * collection; the items sit in the list kept by the z3 base.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p443.z102;
import com.aspose.pdf.internal.imaging.internal.p443.z114;
import com.aspose.pdf.internal.p195.z3;

import java.util.ArrayList;

public final class ItemCollection12 extends z3<z114> {
    public z102 source;

    public ItemCollection12(z102 source) {
        this.source = source;
        z102.m1(this.source, new CompositeVisitor10(this));
    }

    // Exposes the backing list held by the base collection.
    public static ArrayList getItems(ItemCollection12 collection) {
        return collection.m18794;
    }
}
