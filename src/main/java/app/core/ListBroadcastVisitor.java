/*
 * Fans one m1 event out to every z61 handler of a ComponentList, in list order, with the same
 * sender and event. The handler list is fetched from the container on each call, so handlers added
 * after construction also receive events.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p427.z60;
import com.aspose.pdf.internal.imaging.internal.p427.z61;

import java.util.ArrayList;

public final class ListBroadcastVisitor extends z61 {
    public ComponentList container;

    public ListBroadcastVisitor(ComponentList container) {
        this.container = container;
    }

    @Override
    public final void m1(Object sender, z60 e) {
        ArrayList<z61> handlers = (ArrayList<z61>) ComponentList.getHandlers(container);
        for (z61 handler : handlers) {
            handler.m1(sender, e);
        }
    }

}
