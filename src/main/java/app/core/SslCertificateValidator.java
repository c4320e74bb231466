/*
 * Checks a certificate for an SslStream: it builds an X509Chain when the certificate is an
 * X509Certificate2, then returns the boolean from invoking SslStream.m1(stream) with this
 * validator, the certificate, the chain and an error code.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Net.Security.SslStream;
import com.aspose.pdf.internal.ms.System.Security.Cryptography.X509Certificates.X509Certificate;
import com.aspose.pdf.internal.ms.System.Security.Cryptography.X509Certificates.X509Certificate2;
import com.aspose.pdf.internal.ms.System.Security.Cryptography.X509Certificates.X509Chain;
import com.aspose.pdf.internal.ms.core.System.Security.Protocol.Tls.h;
import com.aspose.pdf.internal.ms.lang.Operators;

public final class SslCertificateValidator extends h
{
	public SslStream stream;
	
	public SslCertificateValidator(SslStream stream)
	{
		this.stream = stream;
	}
	
	@Override
	public final boolean a(X509Certificate cert, int[] policyErrors)
	{
		X509Chain x509Chain = null;
		if (Operators.is(cert, X509Certificate2.class))
		{
			x509Chain = new X509Chain();
			x509Chain.build((X509Certificate2) cert);
		}
		// Only the array length is read: any non-empty policyErrors gives 4 and an empty one gives
		// 0; the chain stays null for other certificate types.
		int policyError = policyErrors.length > 0 ? 4 : 0;
		return SslStream.m1(stream).invoke(this, cert, x509Chain, policyError);
	}
}
