/*
 * Each get call returns a new Serpent engine, so each cipher gets its own engine state.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.bouncycastle.crypto.BlockCipher;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.crypto.engines.SerpentEngine;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.jcajce.provider.symmetric.util.BlockCipherProvider;

public final class SerpentCipherProvider implements BlockCipherProvider {
    @Override
    public final BlockCipher get() {
        return new SerpentEngine();
    }
}
