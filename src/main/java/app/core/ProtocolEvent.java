/*
 * A list of ah handlers tied to an au connection. Constructing it registers a
 * CompositeAlgorithmSelector that refers back to this event on the connection through au.m1.
 * getHandlers exposes the inherited m5491 list.
 */
package app.core;

import com.aspose.pdf.internal.ms.lang.Event;

import java.util.List;

public final class ProtocolEvent extends Event<com.aspose.pdf.internal.ms.core.System.Security.Protocol.Tls.ah> {

    public com.aspose.pdf.internal.ms.core.System.Security.Protocol.Tls.au ctx;

    public ProtocolEvent(com.aspose.pdf.internal.ms.core.System.Security.Protocol.Tls.au connection) {
        super();
        this.ctx = connection;
        com.aspose.pdf.internal.ms.core.System.Security.Protocol.Tls.au.m1(this.ctx, new CompositeAlgorithmSelector(this));
    }

    public static List getHandlers(ProtocolEvent delegate) {
        return delegate.m5491;
    }
}
