// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.bouncycastle.crypto.prng;

public interface EntropySourceProvider {
    com.aspose.pdf.internal.imaging.internal.bouncycastle.crypto.prng.EntropySource get(int a0);
}
