// Stand-in for the Aspose PDF library (not served): written from its callers, members plain.
package com.aspose.pdf.internal.imaging.internal.bouncycastle.crypto.params;

public class ParametersWithIV extends com.aspose.pdf.internal.imaging.internal.bouncycastle.crypto.params.ParametersWithRandom {
    public ParametersWithIV() {
    }
    public ParametersWithIV(com.aspose.pdf.internal.imaging.internal.bouncycastle.crypto.params.KeyParameter a0, byte[] a1) {
    }
    public byte[] getIV() {
        return null;
    }
}
