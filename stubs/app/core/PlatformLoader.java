// Stand-in for a renamed OkHttp internal (not in the first commit): the current platform, handing certificate-chain cleaning on to OkHttp's served platform.
package app.core;

import java.security.cert.Certificate;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.X509TrustManager;

import okhttp3.internal.platform.Platform;

public class PlatformLoader {
    private static final PlatformLoader PLATFORM = new PlatformLoader();

    public static PlatformLoader get() {
        return PLATFORM;
    }

    public CertificateChainCleaner buildCertificateChainCleaner(X509TrustManager trustManager) {
        final okhttp3.internal.tls.CertificateChainCleaner cleaner = Platform.get().buildCertificateChainCleaner(trustManager);
        return new CertificateChainCleaner() {
            @Override
            public List<Certificate> clean(List<Certificate> certificateList, String hostname) throws SSLPeerUnverifiedException {
                return cleaner.clean(certificateList, hostname);
            }
        };
    }
}
