/*
 * Sends a certificate and signing-algorithm name to each handler that ProtocolEvent.getHandlers
 * lists for the held selector, calling them in list order.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Security.Cryptography.AsymmetricAlgorithm;
import com.aspose.pdf.internal.ms.System.Security.Cryptography.X509Certificates.X509Certificate;
import com.aspose.pdf.internal.ms.core.System.Security.Protocol.Tls.ah;

import java.util.List;

public final class CompositeAlgorithmSelector extends ah {
    public ProtocolEvent selector;

    public CompositeAlgorithmSelector(ProtocolEvent selector) {
        this.selector = selector;
    }

    @Override
    public final AsymmetricAlgorithm a(X509Certificate certificate, String signingAlgorithm) {
        // Stays null when the handler list is empty. Otherwise each call overwrites it, so only
        // the last handler's answer is returned, even when that answer is null.
        AsymmetricAlgorithm result = null;
        for (ah item : (List<ah>) ProtocolEvent.getHandlers(selector)) {
            result = item.a(certificate, signingAlgorithm);
        }
        return result;
    }
}
