/*
 * Fans one event out to every listener held by the owner, calling each in list order with the same
 * sender and arguments.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p54.z1;
import com.aspose.pdf.internal.imaging.internal.p54.z12;

import java.util.ArrayList;

public final class ListenerDispatcher extends z1.z1_2
{
    public ItemListHolder2 owner;
    
    public ListenerDispatcher(final ItemListHolder2 owner) {
        this.owner = owner;
    }
    
    @Override
    public final void m1(final Object o, final z12 args) {
        // Listeners must not add or remove entries in this list during dispatch, or the ArrayList
        // iterator throws ConcurrentModificationException.
        for (final z1.z1_2 listener : (ArrayList<z1.z1_2>) ItemListHolder2.getItems(this.owner)) {
            listener.m1(o, args);
        }
    }
}
