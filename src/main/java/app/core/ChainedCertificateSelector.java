/*
 * Runs every handler registered on a TlsEvent2 against the same certificate collection. Each
 * handler's result overwrites the previous one, so the caller receives only the last handler's
 * answer. The result is null when no handler is registered.
 */
package app.core;

import com.aspose.pdf.internal.ms.core.System.Security.Cryptography.X509Certificates.X509CertificateCollection;
import com.aspose.pdf.internal.ms.core.System.Security.Protocol.Tls.j;

import java.util.List;

public final class ChainedCertificateSelector extends j {
    public TlsEvent2 selector;

    public ChainedCertificateSelector(TlsEvent2 selector) {
        this.selector = selector;
    }

    @Override
    public final com.aspose.pdf.internal.ms.core.System.Security.Protocol.Tls.cm a(X509CertificateCollection collection) {
        com.aspose.pdf.internal.ms.core.System.Security.Protocol.Tls.cm result = null;
        List subscribers = TlsEvent2.getHandlers(this.selector);
        java.util.Iterator iterator = subscribers.iterator();
        while (iterator.hasNext()) {
            j j = (j) iterator.next();
            // Earlier results are discarded, including a non-null one followed by a null.
            result = j.a(collection);
        }
        return result;
    }
}
