/*
 * Forwards each m1 call, with the same two arguments, to every z230 item held by the children
 * observer, in list order.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p420.z229;
import com.aspose.pdf.internal.imaging.internal.p420.z230;

import java.util.ArrayList;

public final class CompositeDispatcher extends z230 {
    public ItemObserver children;

    //region Constructor

    public CompositeDispatcher(ItemObserver children) {
        this.children = children;
    }
    //endregion

    //region Instance methods

    @Override
    public final void m1(Object expectedBase, z229 information) {
        // An empty item list makes the call do nothing; the items are read through
        // ItemObserver.getItems on each call.
        for (z230 item : (ArrayList<z230>)ItemObserver.getItems(this.children)) {
            item.m1(expectedBase, information);
        }
    }
    //endregion
}
