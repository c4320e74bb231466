// Stand-in for the Aspose PDF library (not served): written from its callers, members plain.
package com.aspose.pdf.internal.imaging.internal.bouncycastle.crypto.prng;

public interface EntropySource {
    int entropySize();
    byte[] getEntropy();
    boolean isPredictionResistant();
}
