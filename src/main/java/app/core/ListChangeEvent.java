/*
 * An event of EventHandler over an af source that registers with that source at construction,
 * through af.m1 and a CompositeEventHandler2 over this. getHandlers returns the inherited m5491
 * list itself, not a copy.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.EventHandler;
import com.aspose.pdf.internal.ms.lang.Event;

import java.util.List;

public final class ListChangeEvent extends Event<EventHandler<com.aspose.pdf.internal.ms.core._net.a.af>> {
    public com.aspose.pdf.internal.ms.core._net.a.af source;

    public ListChangeEvent(com.aspose.pdf.internal.ms.core._net.a.af source) {
        super();
        this.source = source;
        com.aspose.pdf.internal.ms.core._net.a.af.m1(this.source, new CompositeEventHandler2(this));
    }

    public static List getHandlers(ListChangeEvent event) {
        return event.m5491;
    }
}
