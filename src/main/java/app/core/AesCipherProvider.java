/*
 * Supplies a new RijndaelEngine on each get() call, so every caller of this BlockCipherProvider
 * gets its own block cipher instance.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.bouncycastle.crypto.BlockCipher;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.crypto.engines.RijndaelEngine;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.jcajce.provider.symmetric.util.BlockCipherProvider;

public final class AesCipherProvider implements BlockCipherProvider {
    @Override
    public final BlockCipher get() {
        return new RijndaelEngine();
    }
}
