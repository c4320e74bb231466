/*
 * Passes one m1 call on to every z96 in an ItemListEvent's item list, so the whole list can stand
 * in as a single z96.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p443.z95;
import com.aspose.pdf.internal.imaging.internal.p443.z96;

import java.util.ArrayList;

public final class CompositeVisitor4 extends z96 {
    public ItemListEvent owner;

    public CompositeVisitor4(ItemListEvent owner) {
        this.owner = owner;
    }

    @Override
    public final void m1(Object obj, z95 s) {
        // The owner's items must be an ArrayList or this cast fails; the items are called in list
        // order with the same arguments.
        var iterator = ((ArrayList<z96>) ItemListEvent.getItems(owner)).iterator();

        while (iterator.hasNext()) {
            ((z96)iterator.next()).m1(obj, s);
        }
    }
}
