/*
 * Supplies AES block ciphers to callers that ask a BlockCipherProvider for an engine; each get
 * call returns a newly built AESEngine.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.bouncycastle.crypto.BlockCipher;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.crypto.engines.AESEngine;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.jcajce.provider.symmetric.util.BlockCipherProvider;

public final class AesEngineProvider implements BlockCipherProvider {
    @Override
    public final BlockCipher get() {
        return new AESEngine();
    }
}
