/*
 * Checks a certificate by running every validator the handshake event lists, and accepts it only
 * when all of them accept.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Security.Cryptography.X509Certificates.X509Certificate;
import com.aspose.pdf.internal.ms.core.System.Security.Protocol.Tls.h;
import com.aspose.pdf.internal.ms.lang.Operators;

import java.util.List;

public final class CertificateValidatorChain
  extends h
{
  public TlsHandshakeEvent chain;

  public CertificateValidatorChain(TlsHandshakeEvent chain)
  {
    this.chain = chain;
  }

  @Override
  public final boolean a(X509Certificate certificate, int[] errors)
  {
    // Starts at the default boolean value, false, so an empty validator list rejects the
    // certificate.
    boolean valid = ((Boolean)Operators.unboxing(Operators.defaultValue(Boolean.TYPE), Boolean.TYPE)).booleanValue();
    boolean rejected = false;
    // There is no early exit: every validator runs with the same errors array, even after one
    // rejects. rejected remembers any failure, because valid holds only the last validator's
    // answer.
    for (h validator : (List<h>) TlsHandshakeEvent.getEvents(this.chain)) {
      valid = validator.a(certificate, errors);
      if (!valid) {
        rejected = true;
      }
    }
    return valid && !rejected;
  }
}
