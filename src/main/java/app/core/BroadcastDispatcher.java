/*
 * Fans one event out to every handler held by an ItemCollectionWatcher, calling each in the order
 * getItems returns them, with the same sender and arguments.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p443.z98;
import com.aspose.pdf.internal.imaging.internal.p443.z99;

public final class BroadcastDispatcher extends z99 {

    private ItemCollectionWatcher owner;

    public BroadcastDispatcher(ItemCollectionWatcher o) {
        super();
        this.owner = o;
    }

    @Override
    public final void m1(Object sender, z98 args) {
        for (z99 v : owner.getItems()) {
            v.m1(sender, args);
        }
    }
}
