// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.bouncycastle.crypto.params;

public class ParametersWithIV extends com.aspose.pdf.internal.imaging.internal.bouncycastle.crypto.params.ParametersWithRandom {
    public ParametersWithIV() {
    }
    public ParametersWithIV(com.aspose.pdf.internal.imaging.internal.bouncycastle.crypto.params.KeyParameter a0, byte[] a1) {
    }
    /**
     * Null here; the library returns the constructor's IV.
     */
    public byte[] getIV() {
        return null;
    }
}
