/*
 * Hands out a new CAST6Engine block cipher on every get() call, so no two callers share one
 * engine's key or state.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.bouncycastle.crypto.BlockCipher;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.crypto.engines.CAST6Engine;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.jcajce.provider.symmetric.util.BlockCipherProvider;

public final class Cast6CipherProvider implements BlockCipherProvider {
    @Override
    public final BlockCipher get() {
        return new CAST6Engine();
    }
}
