/*
 * Forwards each m1(sender, e) call, with the same arguments, to every z61 in the owner's list, in
 * the list's iteration order. An empty list makes the call a no-op.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p427.z60;
import com.aspose.pdf.internal.imaging.internal.p427.z61;

import java.util.Iterator;

public final class CollectionDispatcher extends z61 {
    public ObservableItems owner;

    public CollectionDispatcher(ObservableItems value) {
        this.owner = value;
    }

    @Override
    public final void m1(Object sender, z60 e) {
        Iterator it = ObservableItems.getItems(this.owner).iterator();
        while (it.hasNext()) {
            ((z61) it.next()).m1(sender, e);
        }
    }
}
