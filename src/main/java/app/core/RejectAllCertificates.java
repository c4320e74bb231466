/*
 * Replaces h.a with a check that returns false for every certificate and error list; the bt passed
 * to the constructor is not used.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Security.Cryptography.X509Certificates.X509Certificate;
import com.aspose.pdf.internal.ms.core.System.Security.Protocol.Tls.bt;
import com.aspose.pdf.internal.ms.core.System.Security.Protocol.Tls.h;

public final class RejectAllCertificates extends h {
    public RejectAllCertificates(bt ctx) {
    }

    @Override
    public final boolean a(X509Certificate certificate, int[] errors) {
        return false;
    }
}
