// Stand-in for Jetty 8's CertificateValidator (a renamed internal, not in the first commit): rejects
// client certificates that a certificate revocation list names.
package app.core;

import java.security.KeyStore;
import java.security.cert.CRL;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.Collection;

public class CrlChecker {
    public final KeyStore trustStore;
    public final Collection<? extends CRL> crls;

    public CrlChecker(KeyStore trustStore, Collection<? extends CRL> crls) {
        this.trustStore = trustStore;
        this.crls = crls;
    }

    public void check(X509Certificate[] chain) throws CertificateException {
        for (X509Certificate cert : chain) {
            for (CRL crl : crls) {
                if (crl.isRevoked(cert)) {
                    throw new CertificateException("Certificate revoked: " + cert.getSubjectX500Principal());
                }
            }
        }
    }
}
