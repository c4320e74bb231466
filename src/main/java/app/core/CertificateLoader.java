/*
 * Static helpers that load a KeyStore and X.509 certificate revocation lists from a stream or a
 * named resource, closing the stream once loading ends.
 */
package app.core;

import java.io.InputStream;
import java.security.KeyStore;
import java.security.cert.CRL;
import java.security.cert.CertificateFactory;
import java.util.Collection;

public class CertificateLoader {
    /**
     * Returns null when both stream and resource are null; a given stream wins over the resource
     * and is closed here even when the caller opened it, including when loading throws.
     */
    public static KeyStore loadKeyStore(InputStream s, String resource, String type, String provider, String storePassword) throws Exception {
        KeyStore keyStore = null;
        if (s == null && resource == null) {
            return keyStore;
        }
        try {
            if (s == null) {
                s = Resource2.newResource(resource).getInputStream();
            }
            if (provider != null)
                keyStore = KeyStore.getInstance(type, provider);
            else
                keyStore = KeyStore.getInstance(type);
            // A null password reaches KeyStore.load as a null char array.
            keyStore.load(s, storePassword == null ? null : storePassword.toCharArray());
        } finally {
            if (s != null) {
                s.close();
            }
        }
        return keyStore;
    }

    public static Collection<? extends CRL> loadCrls(String crlPath) throws Exception {
        InputStream in = null;
        Collection<? extends CRL> crls = null;

        // A null path yields null rather than an empty collection.
        if (crlPath == null) {
            return crls;
        }
        try {
            in = Resource2.newResource(crlPath).getInputStream();
            CertificateFactory factory = CertificateFactory.getInstance("X.509");
            crls = factory.generateCRLs(in);
        } finally {
            if (in != null) {
                in.close();
            }
        }
        return crls;
    }
}
