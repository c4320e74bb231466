/*
 * Relays one m306 call to each handler currently in its owner event's list, in list order, passing
 * the same string.
 */
package app.core;

import java.util.List;

public final class StateEventHandler extends com.aspose.pdf.internal.p68.z10
{
    public StateEvent owner;
    
    public StateEventHandler(final StateEvent owner) {
        this.owner = owner;
    }
    
    @Override
    public final void m306(final String s) {
        for (final com.aspose.pdf.internal.p68.z10 handler
                : (List<com.aspose.pdf.internal.p68.z10>) StateEvent.getHandlers(this.owner)) {
            handler.m306(s);
        }
    }
}
