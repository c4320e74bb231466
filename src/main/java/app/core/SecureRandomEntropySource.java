/*
 * Supplies entropy of a fixed bit size from the generator returned by
 * BasicEntropySourceProvider.m2. The prediction-resistance flag is read through the provider's m1.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.bouncycastle.crypto.prng.BasicEntropySourceProvider;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.crypto.prng.EntropySource;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.crypto.prng.SP800SecureRandom;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.crypto.prng.X931SecureRandom;

public final class SecureRandomEntropySource implements EntropySource
{
	public BasicEntropySourceProvider provider;
	
	public int entropyBits;
	
    public SecureRandomEntropySource(final BasicEntropySourceProvider provider, final int entropyBits) {
        this.provider = provider;
        this.entropyBits = entropyBits;
    }
    
    @Override
    public final int entropySize() {
        return this.entropyBits;
    }
    
    @Override
    public final byte[] getEntropy() {
        // SP800SecureRandom and X931SecureRandom instances are read with nextBytes; any other
        // generator is asked for generateSeed instead.
        if (BasicEntropySourceProvider.m2(this.provider) instanceof SP800SecureRandom || BasicEntropySourceProvider.m2(this.provider) instanceof X931SecureRandom) {
            // Bits are rounded up to whole bytes: 256 bits gives (256 + 7) / 8 = 32 bytes and 12
            // bits gives 2, so up to 7 bits more than asked for may be returned.
            final byte[] array = new byte[(this.entropyBits + 7) / 8];
            BasicEntropySourceProvider.m2(this.provider).nextBytes(array);
            return array;
        }
        return BasicEntropySourceProvider.m2(this.provider).generateSeed((this.entropyBits + 7) / 8);
    }
    
    @Override
    public final boolean isPredictionResistant() {
        return BasicEntropySourceProvider.m1(this.provider);
    }
}
