/*
 * Adapts a DRBG.OooO0O0 to EntropySourceProvider: each get call creates a new OooO00o inner
 * instance bound to that source, passing the requested size through unchanged.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.bouncycastle.crypto.prng.EntropySource;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.crypto.prng.EntropySourceProvider;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.jcajce.provider.drbg.DRBG;

public final class DrbgEntropyProvider implements EntropySourceProvider {
    public DRBG.OooO0O0 source;

    public DrbgEntropyProvider(final DRBG.OooO0O0 source) {
        this.source = source;
    }

    @Override
    public EntropySource get(final int requiredSize) {
        return this.source.new OooO00o(requiredSize);
    }
}
