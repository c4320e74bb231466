/*
 * Tracks the AddingNewEventHandler delegates for one BindingList. The constructor stores the list
 * and passes it, together with a MulticastAddingNewHandler that wraps this event, to
 * BindingList.m1. Both add and remove read getAllowNew before and after they change the inherited
 * handler list m5491. If the value differs, they call BindingList.m1(list, 0, -1).
 */
package app.core;

import com.aspose.pdf.internal.ms.System.ComponentModel.AddingNewEventHandler;
import com.aspose.pdf.internal.ms.System.ComponentModel.BindingList;
import com.aspose.pdf.internal.ms.System.MulticastDelegate;
import com.aspose.pdf.internal.ms.lang.Event;

import java.util.List;

public final class AddingNewEvent extends Event<AddingNewEventHandler> {
    public BindingList bindingList;

    public AddingNewEvent(BindingList bindingList) {
        this.bindingList = bindingList;
        BindingList.m1(this.bindingList, new MulticastAddingNewHandler(this));
    }

    /**
     * Returns the inherited handler list itself, not a new list, so later calls to add and remove
     * show up in what the caller holds.
     */
    public static List getHandlers(AddingNewEvent addingNewEvent) {
        return addingNewEvent.m5491;
    }

    @Override
    public final void add(MulticastDelegate multicastDelegate) {
        // The cast throws ClassCastException for any delegate that is not an
        // AddingNewEventHandler, before the list is touched.
        AddingNewEventHandler addingNewEventHandler = (AddingNewEventHandler) multicastDelegate;
        // Notify the list when adding the handler changes AllowNew
        boolean allowNew = this.bindingList.getAllowNew();
        m5491.add(addingNewEventHandler);
        // The comparison sees only a flip caused by this one insertion; when AllowNew is the same
        // before and after, no call is made.
        if (allowNew != this.bindingList.getAllowNew()) {
            BindingList.m1(this.bindingList, 0, -1);
        }
    }

    @Override
    public final boolean isEmpty() {
        return m5491.isEmpty();
    }

    @Override
    public final void remove(MulticastDelegate multicastDelegate) {
        AddingNewEventHandler addingNewEventHandler = (AddingNewEventHandler) multicastDelegate;
        // Notify the list when removing the handler changes AllowNew
        boolean allowNew = this.bindingList.getAllowNew();
        m5491.remove(addingNewEventHandler);
        if (allowNew != this.bindingList.getAllowNew()) {
            BindingList.m1(this.bindingList, 0, -1);
        }
    }
}
