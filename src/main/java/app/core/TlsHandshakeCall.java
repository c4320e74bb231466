/*
 * Stores the arguments for one delegated asynchronous call: two certificate collections, a
 * certificate, a host string and the context they are used with. The delegate, callback and
 * callback state go to the DelegatingProxy base. When m444 runs, it calls tlsContext.a with the
 * four stored values and passes the context and that result to the static f.m1.
 */
package app.core;

public final class TlsHandshakeCall extends
		com.aspose.pdf.internal.ms.core.System.Remoting.DelegatingProxy {

	public com.aspose.pdf.internal.ms.core.System.Security.Protocol.Tls.f	tlsContext;
	public com.aspose.pdf.internal.ms.System.Security.Cryptography.X509Certificates.X509CertificateCollection		clientCertificates;
	public com.aspose.pdf.internal.ms.System.Security.Cryptography.X509Certificates.X509Certificate				certificate;
	public String															targetHost;
	public com.aspose.pdf.internal.ms.System.Security.Cryptography.X509Certificates.X509CertificateCollection		caCertificates;

	public TlsHandshakeCall(
			com.aspose.pdf.internal.ms.core.System.Security.Protocol.Tls.f tlsContext,
			com.aspose.pdf.internal.ms.System.Delegate method, com.aspose.pdf.internal.ms.System.AsyncCallback callback,
			Object callbackState,
			com.aspose.pdf.internal.ms.System.Security.Cryptography.X509Certificates.X509CertificateCollection clientCertificates,
			com.aspose.pdf.internal.ms.System.Security.Cryptography.X509Certificates.X509Certificate certificate,
			String targetHost,
			com.aspose.pdf.internal.ms.System.Security.Cryptography.X509Certificates.X509CertificateCollection caCertificates)
	{
		// The base receives the delegate, the callback and the caller's state; the stored fields
		// are all set before the constructor returns, so m444 can rely on them.
		super(method, callback, callbackState);
		this.tlsContext = tlsContext;
		this.clientCertificates = clientCertificates;
		this.certificate = certificate;
		this.targetHost = targetHost;
		this.caCertificates = caCertificates;
	}

	@Override
	public final void m444()
	{
		// The work happens only when m444 runs; the four values are passed to a in the same order
		// the constructor received them.
		com.aspose.pdf.internal.ms.core.System.Security.Protocol.Tls.f.m1(tlsContext, tlsContext.a(
				clientCertificates, certificate, targetHost, caCertificates));
	}
}
