package app.core;

import com.aspose.pdf.internal.ms.System.Security.Cryptography.X509Certificates.X509Certificate;
import com.aspose.pdf.internal.ms.System.Security.Cryptography.X509Certificates.X509CertificateCollection;
import com.aspose.pdf.internal.ms.core.System.Security.Protocol.Tls.ae;
import com.aspose.pdf.internal.ms.core.System.Security.Protocol.Tls.f;

public final class ClientCertificateSelector extends f {
    /**
     * settings is not stored. Selection depends only on the certificates argument.
     */
    public ClientCertificateSelector(ae settings) {
    }
    /// <summary>
    /// Returns the first certificate from a given collection.
    /// </summary>
    /// <param name="certificates">The collection of certificates.</param>
    /// <param name="clientCertificate">The client certificate.</param>
    /// <param name="targetHost">The host server name of the application.</param>
    /// <param name="issuers">A collection of X.509 certificate issuers.</param>
    /// <returns>The first certificate, or null when the collection is null or empty.</returns>
    @Override
    public final X509Certificate a(X509CertificateCollection certificates,
                             X509Certificate clientCertificate, String targetHost, X509CertificateCollection issuers)


    {
        // clientCertificate, targetHost and issuers are ignored. The first entry is returned even
        // when issuers are given, so collection order decides the choice.
        if (certificates == null || certificates.size()== 0)
            return null;

        return certificates.get_Item(0);
    }

}
