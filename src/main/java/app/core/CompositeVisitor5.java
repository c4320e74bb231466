/*
 * Broadcasts each process call to every ElementHandler2 held by a CompletionEventHandler, so this
 * object can stand in as a single handler for the whole group.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p420.z609;

import java.util.ArrayList;

public final class CompositeVisitor5 extends app.core.ElementHandler2 {
    public app.core.CompletionEventHandler handler;

    public CompositeVisitor5(app.core.CompletionEventHandler handler) {
        super();
        this.handler = handler;
    }

    @Override
    public final void process(z609 resourceList) {
        // Handlers are called in list order with the same resource list, and an exception thrown
        // by one skips the handlers after it.
        for (app.core.ElementHandler2 callback : (ArrayList<app.core.ElementHandler2>) app.core.CompletionEventHandler.getHandlers(handler)) {
            callback.process(resourceList);
        }
    }
}
