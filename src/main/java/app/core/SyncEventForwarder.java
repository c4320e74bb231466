/*
 * Fans one event out to many listeners. m1 casts the arguments to z1, then calls m1 with the
 * original sender on every z61 in ListHolder.getItems, in iteration order, while holding the
 * monitor of holder.owner.syncRoot. Other code locking that object waits until the fan-out ends,
 * and an exception from one listener skips the rest.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p218.z1;
import com.aspose.pdf.internal.imaging.internal.p427.z60;
import com.aspose.pdf.internal.imaging.internal.p427.z61;

import java.util.Iterator;

public final class SyncEventForwarder extends z61 {
    public ListHolder holder;

    public SyncEventForwarder(ListHolder holder) {
        this.holder = holder;
    }

    @Override
    public void m1(Object sender, z60 args) {
        z1 eventArgs = (z1)args;
        synchronized(this.holder.owner.syncRoot) {
            Iterator iterator = ListHolder.getItems(this.holder).iterator();

            while(iterator.hasNext()) {
                z61 listener = (z61)iterator.next();
                listener.m1(sender, eventArgs);
            }

        }
    }
}
