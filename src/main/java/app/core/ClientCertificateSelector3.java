/*
 * Connects certificate selection to an SslStream. a passes the stream stored at construction and
 * all four of its own arguments to SslStream.m1, then returns whatever certificate that call
 * picks.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Net.Security.SslStream;
import com.aspose.pdf.internal.ms.System.Security.Cryptography.X509Certificates.X509Certificate;
import com.aspose.pdf.internal.ms.System.Security.Cryptography.X509Certificates.X509CertificateCollection;
import com.aspose.pdf.internal.ms.core.System.Security.Protocol.Tls.f;

public final class ClientCertificateSelector3 extends f {
   public SslStream sslStream;

   public ClientCertificateSelector3(SslStream sslStream) {
      this.sslStream = sslStream;
   }

   @Override
   public final X509Certificate a(X509CertificateCollection certificates, X509Certificate certificate, String targetHost, X509CertificateCollection requestedCertificates) {
      return SslStream.m1(this.sslStream, certificates, certificate, targetHost, requestedCertificates);
   }
}
