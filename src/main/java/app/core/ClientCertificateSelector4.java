/*
 * Client-certificate selector for the TLS layer. The constructor discards its context, and a(...)
 * reads neither the offered collections, the server certificate nor the target host, and returns
 * null every time.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Security.Cryptography.X509Certificates.X509Certificate;
import com.aspose.pdf.internal.ms.System.Security.Cryptography.X509Certificates.X509CertificateCollection;
import com.aspose.pdf.internal.ms.core.System.Security.Protocol.Tls.au;
import com.aspose.pdf.internal.ms.core.System.Security.Protocol.Tls.f;

public final class ClientCertificateSelector4 extends f {
  public ClientCertificateSelector4(au context) {
  }

  @Override
  public final X509Certificate a(X509CertificateCollection clientCertificates, X509Certificate serverCertificate,
      String targetHost,
      X509CertificateCollection serverRequestedCertificates) {
    return null;
  }
}
