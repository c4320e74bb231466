// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.bouncycastle.crypto.prng;

public class SP800SecureRandom extends com.aspose.pdf.internal.imaging.internal.bouncycastle.crypto.prng.X931SecureRandom {
    public SP800SecureRandom() {
    }
}
