/*
 * BlockCipherProvider whose get builds a new TnepresEngine on every call, so each caller receives
 * its own engine object.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.bouncycastle.crypto.BlockCipher;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.crypto.engines.TnepresEngine;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.jcajce.provider.symmetric.util.BlockCipherProvider;

public final class TnepresCipherProvider implements BlockCipherProvider {
    @Override
    public final BlockCipher get() {
        return new TnepresEngine();
    }
}
