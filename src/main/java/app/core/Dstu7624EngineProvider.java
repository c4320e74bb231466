/*
 * Supplies a fresh DSTU 7624 block cipher engine, set up for a 128-bit block, on each get() call,
 * so callers never share engine state.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.bouncycastle.crypto.BlockCipher;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.crypto.engines.DSTU7624Engine;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.jcajce.provider.symmetric.util.BlockCipherProvider;

public final class Dstu7624EngineProvider implements BlockCipherProvider {
    @Override
    public final BlockCipher get() {
        return new DSTU7624Engine(128);
    }
}
