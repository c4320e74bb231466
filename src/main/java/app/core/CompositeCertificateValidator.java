/*
 * Fans certificate selection out to every handler registered on the connection and returns the
 * choice of the last one, or null when none is registered.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Security.Cryptography.X509Certificates.X509Certificate;
import com.aspose.pdf.internal.ms.System.Security.Cryptography.X509Certificates.X509CertificateCollection;
import com.aspose.pdf.internal.ms.core.System.Security.Protocol.Tls.f;

import java.util.List;

public final class CompositeCertificateValidator extends f {
   public TlsEventSource connection;

   public CompositeCertificateValidator(TlsEventSource connection) {
      super();
      this.connection = connection;
   }

   @Override
   public final X509Certificate a(X509CertificateCollection certificates, X509Certificate certificate, String targetHost, X509CertificateCollection requestedCertificates) {
      X509Certificate selected = null;

      // Handlers are called in list order, and a later result overwrites an earlier one, even when
      // the later result is null.
      for (f listener : (List<f>) TlsEventSource.getHandlers(this.connection)) {
         selected = listener.a(certificates, certificate, targetHost, requestedCertificates);
      }

      return selected;
   }
}
