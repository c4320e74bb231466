/*
 * An Event typed on j that, when constructed, passes its bt connection and a new
 * TlsEventDispatcher bound to itself to bt.m1. The static getHandlers method returns the inherited
 * m5491 list of an event.
 */
package app.core;

import com.aspose.pdf.internal.ms.core.System.Security.Protocol.Tls.bt;
import com.aspose.pdf.internal.ms.core.System.Security.Protocol.Tls.j;
import com.aspose.pdf.internal.ms.lang.Event;

import java.util.List;

public final class TlsEvent2 extends Event<j> {
    public bt connection;

    public TlsEvent2( bt connection) {
        super();
        this.connection = connection;
        bt.m1(this.connection, new TlsEventDispatcher(this));
    }

    public static List getHandlers(TlsEvent2 event) {
        return event.m5491;
    }
}
