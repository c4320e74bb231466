/*
 * Acts as a single list-changed handler. Each invocation goes, with the same sender and arguments,
 * to every handler the owning BindingListChangedEvent returns from getItems, in that order. The
 * owner's items are read again on every call.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.ComponentModel.ListChangedEventArgs;
import com.aspose.pdf.internal.ms.System.ComponentModel.ListChangedEventHandler;

public final class ListChangedDispatcher extends ListChangedEventHandler {
    private BindingListChangedEvent owner;

    public ListChangedDispatcher(BindingListChangedEvent o) {
        super();
        this.owner = o;
    }

    @Override
    public final void invoke(Object sender, ListChangedEventArgs args) {
        for (ListChangedEventHandler eh : this.owner.getItems()) {
            eh.invoke(sender, args);
        }
    }
}
