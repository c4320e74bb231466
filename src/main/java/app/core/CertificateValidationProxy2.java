/*
 * Holds a handshake object, a certificate and a target host so that a delegating proxy can run a
 * certificate check later. The base class takes the delegate, callback and state object. m444 then
 * works only from the three public fields.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.AsyncCallback;
import com.aspose.pdf.internal.ms.System.Delegate;
import com.aspose.pdf.internal.ms.System.Security.Cryptography.X509Certificates.X509Certificate;
import com.aspose.pdf.internal.ms.core.System.Remoting.DelegatingProxy;
import com.aspose.pdf.internal.ms.core.System.Security.Protocol.Tls.ah;

public final class CertificateValidationProxy2 extends DelegatingProxy {
    public ah handshake;
    public X509Certificate certificate;
    public String targetHost;

    public CertificateValidationProxy2(ah handshake, Delegate delegate, AsyncCallback asyncCallback, Object obj, X509Certificate x509Certificate, String targetHost) {
        super(delegate, asyncCallback, obj);
        this.handshake = handshake;
        this.certificate = x509Certificate;
        this.targetHost = targetHost;
    }

    @Override
    public final void m444() {
        // The handshake's a(certificate, targetHost) runs first, and its return value becomes the
        // second argument to static ah.m1, together with the same handshake.
        ah.m1(this.handshake, this.handshake.a(this.certificate, this.targetHost));
    }
}
