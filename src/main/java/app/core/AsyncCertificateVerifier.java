/*
 * Runs a certificate check as the body of an asynchronous delegate call. The constructor gives the
 * delegate, callback and state to DelegatingProxy and keeps the context, certificate and error
 * codes. m444 then boxes context.a(certificate, errorCodes) as a Boolean and hands it, with the
 * same context, to the static h.m1.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.AsyncCallback;
import com.aspose.pdf.internal.ms.System.Delegate;
import com.aspose.pdf.internal.ms.System.Security.Cryptography.X509Certificates.X509Certificate;
import com.aspose.pdf.internal.ms.core.System.Remoting.DelegatingProxy;
import com.aspose.pdf.internal.ms.core.System.Security.Protocol.Tls.h;

public final class AsyncCertificateVerifier extends DelegatingProxy {
    public h context;

    public X509Certificate certificate;

    public int[] errorCodes;

    public AsyncCertificateVerifier(h context, Delegate delegate, AsyncCallback asyncCallback, Object obj, X509Certificate x509Certificate, int[] iArr) {
        super(delegate, asyncCallback, obj);
        this.context = context;
        this.certificate = x509Certificate;
        this.errorCodes = iArr;
    }

    @Override
    public final void m444() {
        h handler = context;
        h.m1(handler, Boolean.valueOf(handler.a(certificate, errorCodes)));
    }
}
