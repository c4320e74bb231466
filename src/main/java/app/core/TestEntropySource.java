/*
 * EntropySource backed by a test provider. entropySize is a bit count, getEntropy fills a fresh
 * byte array from the provider's random source, and prediction resistance is whatever the provider
 * reports.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.bouncycastle.crypto.prng.EntropySource;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.util.test.TestRandomEntropySourceProvider;

public final class TestEntropySource implements EntropySource {
    public TestRandomEntropySourceProvider provider;
    public int entropySize;

    public TestEntropySource(TestRandomEntropySourceProvider provider, int entropySize) {
        this.provider = provider;
        this.entropySize = entropySize;
    }

    @Override
    public final int entropySize() {
        return entropySize;
    }

    @Override
    public final byte[] getEntropy() {
        // Bits are rounded up to whole bytes: 256 gives 32 bytes, 100 gives 13.
        byte[] entropy = new byte[(entropySize + 7) / 8];
        TestRandomEntropySourceProvider.m2(provider).nextBytes(entropy);
        return entropy;
    }

    @Override
    public final boolean isPredictionResistant() {
        return TestRandomEntropySourceProvider.m1(provider);
    }
}
