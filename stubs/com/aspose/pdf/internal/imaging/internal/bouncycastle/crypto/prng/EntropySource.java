// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.bouncycastle.crypto.prng;

public interface EntropySource {
    int entropySize();
    byte[] getEntropy();
    boolean isPredictionResistant();
}
