/*
 * An EventHandler event owned by a connection group. The constructor creates an EventBinder for
 * it, and getListeners returns the event's m5491 list.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.EventHandler;
import com.aspose.pdf.internal.ms.lang.Event;

import java.util.List;

public final class ListenerEvent extends Event<EventHandler> {
    public ConnectionGroup owner;

    public ListenerEvent(ConnectionGroup connectionGroup) {
        this.owner = connectionGroup;
        new EventBinder(this);
    }

    public static List getListeners(ListenerEvent listenerEvent) {
        return listenerEvent.m5491;
    }
}
