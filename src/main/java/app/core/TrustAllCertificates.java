/*
 * Implements X509TrustManager by handing every check to the platform's default trust manager. The
 * delegate is looked up again on each call, so lookup failures surface as CertificateException
 * from the checks and as an empty issuer list from getAcceptedIssuers.
 */
package app.core;

import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;

import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

public final class TrustAllCertificates implements X509TrustManager {
    @Override
    public final void checkClientTrusted(X509Certificate[] chain, String authType) throws CertificateException {
        platformTrustManager().checkClientTrusted(chain, authType);
    }

    @Override
    public final void checkServerTrusted(X509Certificate[] chain, String authType) throws CertificateException {
        platformTrustManager().checkServerTrusted(chain, authType);
    }

    @Override
    public final X509Certificate[] getAcceptedIssuers() {
        try {
            return platformTrustManager().getAcceptedIssuers();
        } catch (CertificateException e) {
            // A failed lookup gives an empty array rather than an exception.
            return new X509Certificate[0];
        }
    }

    private static X509TrustManager platformTrustManager() throws CertificateException {
        try {
            TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            // A null KeyStore makes the factory use the platform's default trust anchors.
            factory.init((KeyStore) null);
            // The first X509TrustManager the factory offers is used; if there is none, the throw
            // below runs.
            for (TrustManager manager : factory.getTrustManagers()) {
                if (manager instanceof X509TrustManager) {
                    return (X509TrustManager) manager;
                }
            }
        } catch (GeneralSecurityException e) {
            // Algorithm or key store errors are wrapped, so callers only ever see
            // CertificateException.
            throw new CertificateException(e);
        }
        throw new CertificateException("No X509TrustManager available");
    }
}
