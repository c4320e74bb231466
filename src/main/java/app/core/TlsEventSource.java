/*
 * Event source for f handlers bound to one au connection. The constructor passes the connection
 * and a new CompositeCertificateValidator wrapping this source to au.m1. getHandlers exposes the
 * inherited m5491 list of a given source.
 */
package app.core;

import com.aspose.pdf.internal.ms.core.System.Security.Protocol.Tls.au;
import com.aspose.pdf.internal.ms.core.System.Security.Protocol.Tls.f;
import com.aspose.pdf.internal.ms.lang.Event;

import java.util.List;

public final class TlsEventSource extends Event<f> {
    public au connection;

    public TlsEventSource(au connection) {
        this.connection = connection;
        au.m1(this.connection, new CompositeCertificateValidator(this));
    }

    public static List getHandlers(TlsEventSource tlsEventSource) {
        return tlsEventSource.m5491;
    }
}
