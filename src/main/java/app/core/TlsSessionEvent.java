/*
 * An event over j handlers. The constructor stores the au context, then registers a
 * ChainedCertificateSelector2 that wraps this event through au.m1. getListeners returns the
 * inherited m5491 list.
 */
package app.core;

import com.aspose.pdf.internal.ms.core.System.Security.Protocol.Tls.au;
import com.aspose.pdf.internal.ms.core.System.Security.Protocol.Tls.j;
import com.aspose.pdf.internal.ms.lang.Event;

import java.util.List;

public final class TlsSessionEvent extends Event<j> {
    public au context;

    public TlsSessionEvent(au auValue) {
        this.context = auValue;
        au.m1(this.context, new ChainedCertificateSelector2(this));
    }

    public static List getListeners(TlsSessionEvent event) {
        return event.m5491;
    }
}
