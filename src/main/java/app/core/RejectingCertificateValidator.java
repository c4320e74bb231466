/*
 * Certificate check whose a method returns false for every certificate and every int array passed
 * in.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Security.Cryptography.X509Certificates.X509Certificate;
import com.aspose.pdf.internal.ms.core.System.Security.Protocol.Tls.au;
import com.aspose.pdf.internal.ms.core.System.Security.Protocol.Tls.h;

public final class RejectingCertificateValidator extends h
{
    /**
     * The owner argument is not kept.
     */
    public RejectingCertificateValidator(final au owner)
    {
    }

    @Override
    public final boolean a(final X509Certificate x509Certificate, final int[] array)
    {
        return false;
    }
}
