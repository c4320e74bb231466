/*
 * Fans one event out to the handlers kept by an owning HandlerCollection, reading that list again
 * on every call.
 */
package app.core;

import java.util.ArrayList;

public final class CompositeHandler2 extends com.aspose.pdf.internal.p195.z7
{
    public HandlerCollection owner;
    
    public CompositeHandler2(final HandlerCollection owner) {
        super();
        this.owner = owner;
    }
    
    @Override
    public final void m1(final Object o, final com.aspose.pdf.internal.p195.z6 z6) {
        // Forward to every registered handler
        for (final com.aspose.pdf.internal.p195.z7 handler : (ArrayList<com.aspose.pdf.internal.p195.z7>) HandlerCollection.getHandlers(this.owner)) {
            handler.m1(o, z6);
        }
    }
}
