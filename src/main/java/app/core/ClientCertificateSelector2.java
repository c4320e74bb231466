/*
 * Returns the private key for a certificate by searching the collection supplied at construction
 * for an entry with the same hash string. The key comes from the first matching entry, and the
 * result is null when none matches.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Net.Security.SslStream;
import com.aspose.pdf.internal.ms.System.Security.Cryptography.AsymmetricAlgorithm;
import com.aspose.pdf.internal.ms.System.Security.Cryptography.X509Certificates.X509Certificate;
import com.aspose.pdf.internal.ms.System.Security.Cryptography.X509Certificates.X509Certificate2;
import com.aspose.pdf.internal.ms.System.Security.Cryptography.X509Certificates.X509CertificateCollection;
import com.aspose.pdf.internal.ms.System.StringExtensions;
import com.aspose.pdf.internal.ms.lang.Operators;

import java.util.Iterator;

public final class ClientCertificateSelector2 extends com.aspose.pdf.internal.ms.core.System.Security.Protocol.Tls.ah {
	public X509CertificateCollection certificates;

	public ClientCertificateSelector2(SslStream stream, X509CertificateCollection clientCertificates) {
		super();
		certificates = clientCertificates;
	}

	@Override
	public final AsymmetricAlgorithm a(X509Certificate remoteCert, String host) {
		AsymmetricAlgorithm algorithm;
		String msCertHashStr = remoteCert.getCertHashString();
		Iterator enumerator = certificates.iterator();
		while (enumerator.hasNext()) {
			X509Certificate certificate = (X509Certificate) enumerator.next();
			// Entries are compared by hash string rather than by object identity, so an equal
			// certificate loaded separately still matches.
			if (StringExtensions.equals(certificate.getCertHashString(), msCertHashStr)) {
				X509Certificate2 msCert = Operators.as(certificate, X509Certificate2.class);
				// A plain X509Certificate entry is wrapped in a new X509Certificate2 so its
				// private key can be fetched; an existing X509Certificate2 is used directly.
				algorithm = (msCert == null ? new X509Certificate2(certificate) : msCert).getPrivateKey();
				return algorithm;
			}
		}
		// Reached when the collection is empty or no hash matches.
		return null;
	}

}
