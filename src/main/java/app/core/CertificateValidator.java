/*
 * Decides whether an SslStream accepts a certificate. It combines caller-reported error codes and
 * the status of a freshly built X509 chain into a bit set of 1, 2 and 4. It then returns the
 * answer of the delegate obtained from SslStream.m1, which receives this validator, the original
 * certificate, the chain and those bits. Revocation checking on the chain follows
 * ServicePointManager's revocation-list setting.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Net.Security.SslStream;
import com.aspose.pdf.internal.ms.System.Net.ServicePointManager;
import com.aspose.pdf.internal.ms.System.Security.Cryptography.X509Certificates.X509Certificate;
import com.aspose.pdf.internal.ms.System.Security.Cryptography.X509Certificates.X509Certificate2;
import com.aspose.pdf.internal.ms.System.Security.Cryptography.X509Certificates.X509Chain;
import com.aspose.pdf.internal.ms.System.Security.Cryptography.X509Certificates.X509ChainStatus;
import com.aspose.pdf.internal.ms.core.System.Security.Protocol.Tls.h;
import com.aspose.pdf.internal.ms.lang.Operators;

public final class CertificateValidator extends h {
    public SslStream sslStream;

    public CertificateValidator(SslStream sslStream) {
        this.sslStream = sslStream;
    }

    @Override
    public final boolean a(X509Certificate ms509certificate, int[] errors) {
        X509Chain certificateChain = new X509Chain();
        // The certificate is reused when it already is an X509Certificate2; otherwise it is
        // wrapped in a new one so the chain can be built from it.
        X509Certificate2 certificate = Operators.as(ms509certificate, X509Certificate2.class);
        if (certificate == null) {
            certificate = new X509Certificate2(ms509certificate);
        }
        // Revocation mode is set before build runs, so the policy applies to this chain.
        if (!ServicePointManager.getCheckCertificateRevocationList()) {
            certificateChain.getChainPolicy().setRevocationMode(0);
        }
        int certificateProblems = 0;
        // Each error adds one bit: the first listed code sets 1, the second sets 2, and any other
        // value sets 4. For example, errors {-2146762481, 7} give 2 | 4 = 6, and an empty array
        // leaves 0.
        for (int error : errors) {
            switch (error) {
                case -2146762490:
                    certificateProblems |= 1;
                    break;
                case -2146762481:
                    certificateProblems |= 2;
                    break;
                default:
                    certificateProblems |= 4;
                    break;
            }
        }
        certificateChain.build(certificate);
        for (X509ChainStatus chainStatus : certificateChain.getChainStatus()) {
            if (chainStatus.getStatus() != 0) {
                // A non-zero status with bit 65536 set adds 1, and any other non-zero status adds
                // 4. Bits are only OR-ed in, so chain results never clear bits from the errors.
                certificateProblems = (chainStatus.getStatus() & 65536) != 0 ? certificateProblems | 1 : certificateProblems | 4;
            }
        }
        return SslStream.m1(this.sslStream).invoke(this, ms509certificate, certificateChain, certificateProblems);
    }
}
