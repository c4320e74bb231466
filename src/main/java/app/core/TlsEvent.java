/*
 * An Event of ah tied to a bt: the constructor stores it, then passes it with a new
 * TlsEventListener for this event to bt.m1.
 */
package app.core;

import com.aspose.pdf.internal.ms.core.System.Security.Protocol.Tls.ah;
import com.aspose.pdf.internal.ms.core.System.Security.Protocol.Tls.bt;
import com.aspose.pdf.internal.ms.lang.Event;

import java.util.List;

public final class TlsEvent extends Event<ah> {
    public bt context;

    public TlsEvent(bt btVar) {
        this.context = btVar;
        bt.m1(this.context, new TlsEventListener(this));
    }

    public static List getHandlers(TlsEvent tlsEvent) {
        // Hands out the inherited m5491 list as a raw List.
        return tlsEvent.m5491;
    }
}
