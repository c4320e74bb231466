package app.core;

import com.aspose.pdf.internal.ms.core.System.Security.Cryptography.X509Certificates.X509CertificateCollection;
import com.aspose.pdf.internal.ms.core.System.Security.Protocol.Tls.j;

import java.util.List;

public final class ChainedCertificateSelector2 extends j {
    // Owner object.
    public TlsSessionEvent owner;

    /**
     * Initializes a new instance of certificate selector for a chained number of events.
     *
     * @param owner Owner object {@link TlsSessionEvent}.
     */
    public ChainedCertificateSelector2(TlsSessionEvent owner) {
        this.owner = owner;
    }

    /**
     * Invokes every registered handler and returns the result of the last one.
     *
     * @param remoteCertificates Certificates of remote host.
     * @return Certificate for secure connection.
     */
    @Override
    public final com.aspose.pdf.internal.ms.core.System.Security.Protocol.Tls.cm a(X509CertificateCollection remoteCertificates) {
        // Stays null when the owner has no handlers registered.
        com.aspose.pdf.internal.ms.core.System.Security.Protocol.Tls.cm result = null;

        // All handlers run in list order, and each overwrites the previous result, so only the
        // last handler's certificate is returned.
        for (j handler : (List<j>) TlsSessionEvent.getListeners(owner)) {
            result = handler.a(remoteCertificates);
        }

        return result;
    }
}
