/*
 * Supplies Camellia block ciphers from Bouncy Castle; every get call returns a new CamelliaEngine,
 * so callers never share one engine's key or state.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.bouncycastle.crypto.BlockCipher;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.crypto.engines.CamelliaEngine;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.jcajce.provider.symmetric.util.BlockCipherProvider;

public final class CamelliaProvider implements BlockCipherProvider
{
    @Override
    public final BlockCipher get() {
        return new CamelliaEngine();
    }
}
