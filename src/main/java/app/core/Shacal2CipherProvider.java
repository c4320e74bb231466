/*
 * Supplies a block cipher on demand, creating a new Shacal2Engine on each get call, so no engine
 * instance is shared between callers.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.bouncycastle.crypto.BlockCipher;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.crypto.engines.Shacal2Engine;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.jcajce.provider.symmetric.util.BlockCipherProvider;

public final class Shacal2CipherProvider implements BlockCipherProvider {
    @Override
    public final BlockCipher get() {
        return new Shacal2Engine();
    }
}
