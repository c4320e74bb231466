/*
 * Server-side TLS context. It hands the random source and the security parameters to
 * TlsContextBase unchanged, and it adds only one thing, isServer, which always returns true.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.bouncycastle.crypto.tls.SecurityParameters;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.crypto.tls.TlsServerContext;

import java.security.SecureRandom;

public final class TlsServerContextImpl extends TlsContextBase implements TlsServerContext
{
    public TlsServerContextImpl(SecureRandom secureRandom, SecurityParameters securityParameters)
    {
        super(secureRandom, securityParameters);
    }

    @Override
    public final boolean isServer()
    {
        return true;
    }
}
