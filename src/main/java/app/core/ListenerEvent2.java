package app.core;

import com.aspose.pdf.internal.ms.lang.Event;

import java.util.List;

public final class ListenerEvent2 extends Event<CloseHandler> {
    public DomWriter source;

    public ListenerEvent2(DomWriter domWriter) {
        this.source = domWriter;
        DomWriter.setCloseListener(this.source, new NestedWriter(this));
    }

    // Exposes the inherited handler list to helper classes in this package
    public static List getHandlers(ListenerEvent2 listenerEvent2) {
        return listenerEvent2.m5491;
    }
}
