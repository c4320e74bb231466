package app.core;

import java.security.cert.Certificate;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.X509TrustManager;

public abstract class CertificateChainCleaner {
	/**
	 * The concrete cleaner comes from the current platform, so its behaviour depends on what
	 * PlatformLoader.get() returns.
	 */
	public static CertificateChainCleaner forTrustManager(X509TrustManager trustManager) {
		return PlatformLoader.get().buildCertificateChainCleaner(trustManager);
	}

	/**
	 * Returns a cleaned up certificate chain.
	 * @return the cleaned up chain
	 * @param certificateList list of SSL certificates
	 * @param hostname hostname for secure connection
	 * @throws SSLPeerUnverifiedException thrown when peer verification has not been established
	 */
	public abstract List<Certificate> clean(List<Certificate> certificateList, String hostname) throws SSLPeerUnverifiedException;
}
