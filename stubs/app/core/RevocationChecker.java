// Stand-in for Jetty 8's CertificateValidator (a renamed internal, not in the first commit): rejects
// certificates that a certificate revocation list names.
package app.core;

import java.security.KeyStore;
import java.security.cert.CRL;
import java.security.cert.Certificate;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.Collection;
import java.util.Collections;

public class RevocationChecker {
    public final KeyStore trustStore;
    public final Collection<? extends CRL> crls;
    public int maxPathLength = -1;
    public boolean crlDpEnabled;
    public boolean ocspEnabled;
    public String ocspResponderUrl;

    public RevocationChecker(KeyStore trustStore, Collection<? extends CRL> crls) {
        this.trustStore = trustStore;
        this.crls = crls != null ? crls : Collections.<CRL>emptyList();
    }

    public void setMaxPathLength(int maxPathLength) { this.maxPathLength = maxPathLength; }

    public void setCrlDpEnabled(boolean crlDpEnabled) { this.crlDpEnabled = crlDpEnabled; }

    public void setOcspEnabled(boolean ocspEnabled) { this.ocspEnabled = ocspEnabled; }

    public void setOcspResponderUrl(String ocspResponderUrl) { this.ocspResponderUrl = ocspResponderUrl; }

    public void check(KeyStore keyStore, Certificate cert) throws CertificateException {
        if (cert instanceof X509Certificate) {
            check(new X509Certificate[] {(X509Certificate) cert});
        }
    }

    /**
     * Only CRL membership is tested here; Jetty's CertificateValidator builds a PKIX path to the
     * trust store and applies the path length, CRL distribution point and OCSP settings.
     */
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
