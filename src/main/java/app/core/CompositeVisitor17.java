/*
 * Visitor that passes each m1 call, with the same object and context, to every z346 in the
 * observer list's items in list order. The items are fetched again on every call.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p420.z346;
import com.aspose.pdf.internal.imaging.internal.p420.z397;

import java.util.ArrayList;

public final class CompositeVisitor17 extends z346 {
    public ObserverList observerList;

    public CompositeVisitor17(ObserverList observerList) {
        this.observerList = observerList;
    }

    @Override
    public void m1(Object obj, z397 context) {
        for (z346 visitor : (ArrayList<z346>) ObserverList.getItems(observerList)) {
            visitor.m1(obj, context);
        }
    }
}
