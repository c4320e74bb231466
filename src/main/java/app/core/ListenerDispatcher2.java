/*
 * Forwards each m1(args) call, unchanged, to every z56 in the owner's node list, in iteration
 * order. An empty list does nothing.
 */
package app.core;

import com.aspose.pdf.internal.p113.z56;
import com.aspose.pdf.internal.p191.z1;

import java.util.Iterator;

public final class ListenerDispatcher2 extends z56 {
    public ObservableNodes owner;

    public ListenerDispatcher2(ObservableNodes value) {
        this.owner = value;
    }

    @Override
    public final void m1(z1 args) {
        Iterator it = ObservableNodes.getItems(this.owner).iterator();
        while (it.hasNext()) {
            ((z56) it.next()).m1(args);
        }
    }
}
