/*
 * Event whose constructor installs a StateEventHandler as the owner's changed handler, so
 * owner.notifyChanged reaches every handler in this event's inherited list, which getHandlers
 * exposes.
 */
package app.core;

import com.aspose.pdf.internal.ms.lang.Event;

import java.util.List;

public final class StateEvent extends Event<com.aspose.pdf.internal.p68.z10>
{
    public StateWrapper owner;
    
    public StateEvent(final StateWrapper owner) {
        this.owner = owner;
        StateWrapper.setChangedHandler(this.owner, new StateEventHandler(this));
    }
    
    public static List getHandlers(final StateEvent stateEvent) {
        return stateEvent.m5491;
    }
}
