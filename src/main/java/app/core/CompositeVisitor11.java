/*
 * Forwards each m1 call to every z346 held in an ItemCollectionAlt, in list order, with the same
 * object and arguments.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p420.z346;
import com.aspose.pdf.internal.imaging.internal.p420.z397;

import java.util.ArrayList;
import java.util.Iterator;

public final class CompositeVisitor11 extends z346 {
    private ItemCollectionAlt collection;

    @Override
    public final void m1(Object obj, z397 args) {
        // The item list is fetched on every call, so handlers added between calls take part; it
        // must be an ArrayList, or the cast throws ClassCastException.
        Iterator<z346> iterator = ((ArrayList<z346>) ItemCollectionAlt.getItems(collection)).iterator();
        while (iterator.hasNext()) {
            z346 handler = iterator.next();
            handler.m1(obj, args);
        }
    }

    public CompositeVisitor11(ItemCollectionAlt owner) {
        collection = owner;
    }
}
