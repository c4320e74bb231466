/*
 * Subclass of ah that ignores the settings passed to its constructor, and whose override of a
 * returns null for every certificate and string it is given.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Security.Cryptography.AsymmetricAlgorithm;
import com.aspose.pdf.internal.ms.System.Security.Cryptography.X509Certificates.X509Certificate;
import com.aspose.pdf.internal.ms.core.System.Security.Protocol.Tls.ah;
import com.aspose.pdf.internal.ms.core.System.Security.Protocol.Tls.au;

public final class CertificateKeySelector extends ah
{
    public CertificateKeySelector(au settings)
    {
    }

    @Override
    public final AsymmetricAlgorithm a(X509Certificate x509Certificate, String s)
    {
        // Null is returned whatever the arguments are, so callers receive no key from this
        // selector.
        return null;
    }
}
