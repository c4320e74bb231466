/*
 * Answers every call to a with null, whatever certificate and string are passed; the context given
 * to the constructor is not stored.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Security.Cryptography.AsymmetricAlgorithm;
import com.aspose.pdf.internal.ms.System.Security.Cryptography.X509Certificates.X509Certificate;

public final class NullPrivateKeySelector extends com.aspose.pdf.internal.ms.core.System.Security.Protocol.Tls.ah {
    public NullPrivateKeySelector(com.aspose.pdf.internal.ms.core.System.Security.Protocol.Tls.bt context) {
    }

    @Override
    public final AsymmetricAlgorithm a(X509Certificate x509Certificate, String str) {
        return null;
    }
}
