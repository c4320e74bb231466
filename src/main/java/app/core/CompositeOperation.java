/*
 * Runs a list of z346 operations as one: each call forwards the same object and context to every
 * item of the ItemCollection19, in list order.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p420.z346;
import com.aspose.pdf.internal.imaging.internal.p420.z397;

import java.util.ArrayList;

public final class CompositeOperation extends z346 {
    public ItemCollection19 collection;

    public CompositeOperation(ItemCollection19 itemCollection19) {
        this.collection = itemCollection19;
    }

    @Override
    public final void m1(Object obj, z397 context) {
        // The cast expects getItems to return an ArrayList of z346. Any other element type fails
        // with ClassCastException during the loop.
        for (z346 operation : (ArrayList<z346>) ItemCollection19.getItems(this.collection)) {
            operation.m1(obj, context);
        }
    }
}
