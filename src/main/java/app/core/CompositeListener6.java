/*
 * Forwards each m1 event, with its sender, to every listener in the shared list, in list order.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p439.z19;
import com.aspose.pdf.internal.imaging.internal.p439.z20;

import java.util.ArrayList;

public final class CompositeListener6 extends z20 {
    public ItemList5 listeners;

    public CompositeListener6(ItemList5 listeners) {
        this.listeners = listeners;
    }

    @Override
    public final void m1(Object obj, z19 e) {
        // The unchecked cast requires getItems to return an ArrayList; any other runtime type
        // throws ClassCastException.
        for (z20 listener : (ArrayList<z20>) ItemList5.getItems(listeners)) {
            listener.m1(obj, e);
        }
    }

}
