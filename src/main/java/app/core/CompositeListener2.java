/*
 * Forwards each m1 event to every z7 listener that ItemListHolder.getItems(owner) returns, in list
 * order, with the same sender and args.
 */
package app.core;

import java.util.ArrayList;

public final class CompositeListener2 extends com.aspose.pdf.internal.p195.z7 {
    public ItemListHolder owner;

    public CompositeListener2(ItemListHolder owner) {
        this.owner = owner;
    }

    @Override
    public final void m1(Object sender,
                         com.aspose.pdf.internal.p195.z6 args) {
        for (com.aspose.pdf.internal.p195.z7 listener :
                (ArrayList<com.aspose.pdf.internal.p195.z7>) ItemListHolder.getItems(owner)) {
            // An exception from one listener ends the loop, so later listeners miss the event.
            listener.m1(sender, args);
        }
    }
}
