/*
 * Wraps a connection object in an event whose listener list can be read back. Constructing the
 * event stores the connection and registers a dispatcher bound to this event with it.
 */
package app.core;

import com.aspose.pdf.internal.ms.core.System.Security.Protocol.Tls.au;
import com.aspose.pdf.internal.ms.core.System.Security.Protocol.Tls.h;
import com.aspose.pdf.internal.ms.lang.Event;

import java.util.List;

public final class ConnectionEvent extends Event<h> {

    public au connection;

    public ConnectionEvent(au connection) {
        this.connection = connection;
        // The dispatcher is registered only after the field is assigned, with the same connection
        // the event now holds.
        au.m1(this.connection, new ConnectionEventDispatcher(this));
    }

    public static List getListeners(ConnectionEvent event) {
        return event.m5491;
    }
}
