/*
 * Event carrying h handlers tied to a bt source; constructing it registers a listener for this
 * event on the source through bt.m1.
 */
package app.core;

import com.aspose.pdf.internal.ms.core.System.Security.Protocol.Tls.bt;
import com.aspose.pdf.internal.ms.core.System.Security.Protocol.Tls.h;
import com.aspose.pdf.internal.ms.lang.Event;

import java.util.List;

public final class TlsHandshakeEvent extends Event<h> {
    public bt source;

    public TlsHandshakeEvent(bt source) {
        this.source = source;

        bt.m1(source, new TlsHandshakeEventListener(this));
    }

    /**
     * Returns the inherited m5491 list itself rather than a copy, so callers work on the live
     * list.
     */
    public static List getEvents(TlsHandshakeEvent event) {
        return event.m5491;
    }
}
