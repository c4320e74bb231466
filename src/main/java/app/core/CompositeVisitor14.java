/*
 * Fans a single call out to a group: m1 walks the item list of the wrapped ItemCollection15 in
 * iteration order and forwards the same object and context to each element.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p432.z6;
import com.aspose.pdf.internal.imaging.internal.p432.z7;

import java.util.Iterator;

public final class CompositeVisitor14 extends z7 {
    public ItemCollection15 collection;

    public CompositeVisitor14(ItemCollection15 collection) {
        this.collection = collection;
    }

    @Override
    public final void m1(Object obj, z6 context) {
        Iterator it = ItemCollection15.getItems(collection).iterator();
        while (it.hasNext()) {
            ((z7) it.next()).m1(obj, context);
        }
    }
}
