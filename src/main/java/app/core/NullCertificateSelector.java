/*
 * A j whose a method returns null for whatever requested CA collection it is given, null included.
 * It keeps no state of its own.
 */
package app.core;

import com.aspose.pdf.internal.ms.core.System.Security.Cryptography.X509Certificates.X509CertificateCollection;
import com.aspose.pdf.internal.ms.core.System.Security.Protocol.Tls.au;
import com.aspose.pdf.internal.ms.core.System.Security.Protocol.Tls.cm;
import com.aspose.pdf.internal.ms.core.System.Security.Protocol.Tls.j;

public final class NullCertificateSelector extends j {
    public NullCertificateSelector(au context) {
    }

    @Override
    public final cm a(X509CertificateCollection requestedCAs) {
        return null;
    }
}
