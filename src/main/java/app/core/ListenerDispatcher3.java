/*
 * Composite listener that passes each event it receives, with the same sender and arguments, to
 * every listener in the owner's child list, in list order.
 */
package app.core;

import java.util.ArrayList;

public final class ListenerDispatcher3 extends com.aspose.pdf.internal.imaging.internal.p427.z61 {
    public ListenerHolder owner;
    public ListenerDispatcher3(ListenerHolder owner) {
        super();

        this.owner = owner;
    }

    @Override
    public final void m1(Object obj, com.aspose.pdf.internal.imaging.internal.p427.z60 evt) {
        for (com.aspose.pdf.internal.imaging.internal.p427.z61 listener
                : (ArrayList<com.aspose.pdf.internal.imaging.internal.p427.z61>) ListenerHolder.getChildren(this.owner)) {
            listener.m1(obj, evt);
        }
    }
}
