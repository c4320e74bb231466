/*
 * Binds to its z102 source at construction by passing a CompositeVisitor4 over this event to
 * z102.m1; getItems returns the inherited m18794 list itself.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p443.z102;

import java.util.ArrayList;

public final class ItemListEvent extends com.aspose.pdf.internal.p195.z3<com.aspose.pdf.internal.imaging.internal.p443.z96> {
    public z102 source;

    public ItemListEvent(z102 source) {
        super();
        this.source = source;
        z102.m1(this.source, new CompositeVisitor4(this));
    }

    public static ArrayList getItems(ItemListEvent event) {
        return event.m18794;
    }
}
