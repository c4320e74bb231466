/*
 * Fans a single m1 call out to every handler in its owner's item list, in list order, with the
 * same object and context.
 */
package app.core;

import java.util.ArrayList;

public final class CompositeDispatcher2 extends com.aspose.pdf.internal.imaging.internal.p439.z3
{
    public ObservableItemsList owner;
    
    public CompositeDispatcher2(final ObservableItemsList owner) {
        super();
        this.owner = owner;
    }
    
    @Override
    public final void m1(final Object o, final com.aspose.pdf.internal.imaging.internal.p439.z2 context) {
        // The list is fetched from the owner on each call, so it reflects the handlers present at
        // that moment.
        for (final com.aspose.pdf.internal.imaging.internal.p439.z3 handler : (ArrayList<com.aspose.pdf.internal.imaging.internal.p439.z3>)ObservableItemsList.getItems(this.owner)) {
            handler.m1(o, context);
        }
    }
}
