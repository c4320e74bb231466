/*
 * Supplies Bouncy Castle's Noekeon block cipher: each get() call builds a fresh NoekeonEngine, so
 * callers never share engine state.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.bouncycastle.crypto.BlockCipher;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.crypto.engines.NoekeonEngine;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.jcajce.provider.symmetric.util.BlockCipherProvider;

public final class NoekeonProvider implements BlockCipherProvider {

    @Override
    public final BlockCipher get() {
        return new NoekeonEngine();
    }

}
