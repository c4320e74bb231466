/*
 * Builds SSL socket factories from a shared settings object that supplies the protocol, an
 * optional provider, key managers, trust managers and a random source. Settings are read on each
 * call, so changes made to them after construction affect later factories and trust checks.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.bouncycastle.est.jcajce.SSLSocketFactoryCreator;

import java.security.KeyManagementException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.Provider;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.X509TrustManager;

public final class SslContextFactory implements SSLSocketFactoryCreator {

    public SslContextBuilder settings;

    public SslContextFactory(SslContextBuilder settings) {
        this.settings = settings;
    }

    /**
     * Creates and returns an SSLSocketFactory object based on the supplied settings
     * 
     * @return                                   an SSLSocketFactory object
     * @throws NoSuchAlgorithmException
     * @throws NoSuchProviderException
     * @throws KeyManagementException
     */
    @Override
    public final SSLSocketFactory createFactory()
            throws NoSuchAlgorithmException, NoSuchProviderException, KeyManagementException {

        Provider provider = this.settings.provider;
        String protocol = this.settings.protocol;

        SSLContext sslContext;

        // With no provider set, the highest-priority installed provider that supports the protocol
        // is chosen.
        if (provider != null) {
            sslContext = SSLContext.getInstance(protocol, provider);
        } else {
            sslContext = SSLContext.getInstance(protocol);
        }

        // Null key or trust manager arrays, or a null random source, make init fall back to the
        // platform defaults.
        sslContext.init(this.settings.keyManagers, this.settings.trustManagers, this.settings.secureRandom);
        return sslContext.getSocketFactory();
    }

    /**
     * Tests if at least one trust manager has an accepted issuer.
     * 
     * @return      a boolean value
     */
    @Override
    public final boolean isTrusted() {

        // An empty trust manager array gives false, while a null array throws NullPointerException
        // here.
        for (int i = 0; i != this.settings.trustManagers.length; i++) {
            X509TrustManager trustManager = this.settings.trustManagers[i];
            if (trustManager.getAcceptedIssuers().length > 0) {
                return true;
            }
        }
        return false;
    }
}
