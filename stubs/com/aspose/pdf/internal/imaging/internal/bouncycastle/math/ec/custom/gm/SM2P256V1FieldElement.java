// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.bouncycastle.math.ec.custom.gm;

public class SM2P256V1FieldElement {
    public SM2P256V1FieldElement() {
    }
    /**
     * The array is ignored here, while Bouncy Castle keeps it as the value.
     */
    public SM2P256V1FieldElement(int[] a0) {
    }
}
