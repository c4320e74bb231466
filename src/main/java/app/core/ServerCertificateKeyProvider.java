/*
 * Answers every key request with the private key of the certificate given at construction,
 * ignoring the requested certificate and target host passed to a. The SslStream argument is not
 * stored.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Net.Security.SslStream;
import com.aspose.pdf.internal.ms.System.Security.Cryptography.AsymmetricAlgorithm;
import com.aspose.pdf.internal.ms.System.Security.Cryptography.X509Certificates.X509Certificate;
import com.aspose.pdf.internal.ms.System.Security.Cryptography.X509Certificates.X509Certificate2;
import com.aspose.pdf.internal.ms.lang.Operators;

public final class ServerCertificateKeyProvider extends com.aspose.pdf.internal.ms.core.System.Security.Protocol.Tls.ah
{
  public X509Certificate certificate;

  public ServerCertificateKeyProvider(SslStream stream, X509Certificate certificate)
  {
    super();
    this.certificate = certificate;
  }

  @Override
  public final AsymmetricAlgorithm a(X509Certificate requestedCertificate, String targetHost)
  {
    X509Certificate2 certificate2 = Operators.as(certificate, X509Certificate2.class);
    // When Operators.as gives null, the certificate is wrapped in a new X509Certificate2 so
    // getPrivateKey can be called; the wrapping is repeated on every call.
    if (certificate2 == null)
    {
      certificate2 = new X509Certificate2(certificate);
    }

    return certificate2.getPrivateKey();
  }
}
