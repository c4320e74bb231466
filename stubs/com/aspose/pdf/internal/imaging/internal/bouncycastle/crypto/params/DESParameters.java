// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.bouncycastle.crypto.params;

public class DESParameters {
    public DESParameters() {
    }
    /**
     * Leaves the key bytes unchanged here.
     */
    public static void setOddParity(com.aspose.pdf.internal.imaging.internal.bouncycastle.crypto.params.KeyParameter.R_getKey a0) {
    }
}
