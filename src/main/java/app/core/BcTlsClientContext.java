/*
 * A client-side TLS context. It passes the random source and the security parameters to
 * TlsContextBase unchanged and always reports that it is not the server.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.bouncycastle.crypto.tls.SecurityParameters;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.crypto.tls.TlsClientContext;

import java.security.SecureRandom;

public final class BcTlsClientContext extends TlsContextBase
        implements TlsClientContext {
    public BcTlsClientContext(SecureRandom random, SecurityParameters parameters) {
        super(random, parameters);
    }

    @Override
    public final boolean isServer() {
        return false;
    }
}
