/*
 * Composite that passes each graph and visitor to every z346 in the parent ItemCollection14's item
 * list, in list order.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p420.z346;
import com.aspose.pdf.internal.imaging.internal.p420.z397;

import java.util.ArrayList;

public final class CompositeVisitor12 extends z346 {
    public ItemCollection14 parent;

    public CompositeVisitor12(ItemCollection14 parent) {
        this.parent = parent;
    }

    @Override
    public final void m1(Object graph, z397 visitor) {
        // The list is read from the parent on every call rather than cached here.
        for (z346 fn : (ArrayList<z346>) ItemCollection14.getItems(this.parent)) {
            fn.m1(graph, visitor);
        }
    }
}
