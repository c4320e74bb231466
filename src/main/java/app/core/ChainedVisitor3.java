/*
 * Visitor that passes each m1 call, with the same object and context, to every z346 in the
 * listener list's items in list order. The items are fetched again on every call.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p420.z346;
import com.aspose.pdf.internal.imaging.internal.p420.z397;

import java.util.ArrayList;

public final class ChainedVisitor3 extends z346 {
    public ChangeListenerList listenerList;

    public ChainedVisitor3(ChangeListenerList changeListenerList) {
        this.listenerList = changeListenerList;
    }

    @Override
    public void m1(Object obj, z397 context) {
        for (z346 visitor : (ArrayList<z346>) ChangeListenerList.getItems(listenerList)) {
            visitor.m1(obj, context);
        }
    }
}
