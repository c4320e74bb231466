// Stand-in for Jetty 8's certificate validator (a renamed internal, not in the first commit): checks a key store
// certificate's chain against the trust store and the CRLs with the platform's PKIX validator.
package app.core;

import java.security.KeyStore;
import java.security.Security;
import java.security.cert.CRL;
import java.security.cert.CertPathValidator;
import java.security.cert.CertStore;
import java.security.cert.Certificate;
import java.security.cert.CertificateFactory;
import java.security.cert.CollectionCertStoreParameters;
import java.security.cert.PKIXBuilderParameters;
import java.security.cert.X509CertSelector;
import java.util.Arrays;
import java.util.Collection;

public class RevocationChecker {
    public final KeyStore trustStore;
    public final Collection<? extends CRL> crls;
    public int maxPathLength = -1;
    public boolean crlDpEnabled;
    public boolean ocspEnabled;
    public String ocspResponderUrl;

    public RevocationChecker(KeyStore trustStore, Collection<? extends CRL> crls) {
        this.trustStore = trustStore;
        this.crls = crls;
    }

    public void setMaxPathLength(int maxPathLength) {
        this.maxPathLength = maxPathLength;
    }

    public void setCrlDpEnabled(boolean crlDpEnabled) {
        this.crlDpEnabled = crlDpEnabled;
    }

    public void setOcspEnabled(boolean ocspEnabled) {
        this.ocspEnabled = ocspEnabled;
    }

    public void setOcspResponderUrl(String ocspResponderUrl) {
        this.ocspResponderUrl = ocspResponderUrl;
    }

    /** Throws when the chain of cert in keyStore does not lead to the trust store or a certificate in it is revoked. */
    public void check(KeyStore keyStore, Certificate cert) throws Exception {
        String alias = keyStore.getCertificateAlias(cert);
        Certificate[] chain = alias == null ? null : keyStore.getCertificateChain(alias);
        if (chain == null || chain.length == 0) {
            chain = new Certificate[] {cert};
        }
        PKIXBuilderParameters params = new PKIXBuilderParameters(trustStore, new X509CertSelector());
        params.setMaxPathLength(maxPathLength);
        params.setRevocationEnabled(true);
        if (crls != null && !crls.isEmpty()) {
            params.addCertStore(CertStore.getInstance("Collection", new CollectionCertStoreParameters(crls)));
        }
        if (crlDpEnabled) {
            System.setProperty("com.sun.security.enableCRLDP", "true");
        }
        if (ocspEnabled) {
            Security.setProperty("ocsp.enable", "true");
            if (ocspResponderUrl != null) {
                Security.setProperty("ocsp.responderURL", ocspResponderUrl);
            }
        }
        CertificateFactory factory = CertificateFactory.getInstance("X.509");
        CertPathValidator.getInstance("PKIX").validate(factory.generateCertPath(Arrays.asList(chain)), params);
    }
}
