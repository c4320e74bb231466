/*
 * Fans each m1 call out to every z61 in the context host's item list, in list order, passing
 * source and args unchanged; the public context field is read afresh on each call.
 */
package app.core;

import java.util.ArrayList;

public final class CompositeVisitor16 extends com.aspose.pdf.internal.imaging.internal.p427.z61 {
    public ItemListHost context;

    public CompositeVisitor16(ItemListHost context) {
        super();
        this.context = context;
    }

    @Override
    public final void m1(Object source, com.aspose.pdf.internal.imaging.internal.p427.z60 args) {
        for (com.aspose.pdf.internal.imaging.internal.p427.z61 listener
                : (ArrayList<com.aspose.pdf.internal.imaging.internal.p427.z61>) ItemListHost.getItems(context)) {
            listener.m1(source, args);
        }
    }
}
