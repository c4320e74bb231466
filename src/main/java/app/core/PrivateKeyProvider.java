/*
 * Supplies the private key for a certificate. If the certificate is an X509Certificate2, it
 * returns that object's getPrivateKey(); otherwise it returns null. The constructor takes an ae
 * context but does not store it, and hostName is not used.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Security.Cryptography.AsymmetricAlgorithm;
import com.aspose.pdf.internal.ms.System.Security.Cryptography.X509Certificates.X509Certificate;
import com.aspose.pdf.internal.ms.System.Security.Cryptography.X509Certificates.X509Certificate2;
import com.aspose.pdf.internal.ms.lang.Operators;

public final class PrivateKeyProvider extends com.aspose.pdf.internal.ms.core.System.Security.Protocol.Tls.ah {

    public PrivateKeyProvider(com.aspose.pdf.internal.ms.core.System.Security.Protocol.Tls.ae context) {
        super();
    }

    @Override
    public final AsymmetricAlgorithm a(X509Certificate certificate, String hostName) {
        X509Certificate2 localCertificate = Operators.as(certificate, X509Certificate2.class);
        if (localCertificate == null) {
            return null;
        }

        return localCertificate.getPrivateKey();
    }
}
