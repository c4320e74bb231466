/*
 * Supplies the SM4 block cipher to code that works through BlockCipherProvider. Each get call
 * builds a new SM4Engine, so callers never share engine state.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.bouncycastle.crypto.BlockCipher;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.crypto.engines.SM4Engine;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.jcajce.provider.symmetric.util.BlockCipherProvider;

public final class SM4CipherProvider
        implements BlockCipherProvider {
    @Override
    public final BlockCipher get() {
        return new SM4Engine();
    }
}
