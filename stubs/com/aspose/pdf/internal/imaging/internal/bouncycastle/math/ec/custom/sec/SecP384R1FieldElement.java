// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.bouncycastle.math.ec.custom.sec;

public class SecP384R1FieldElement {
    public SecP384R1FieldElement() {
    }
    /**
     * The array is ignored here, while Bouncy Castle keeps it as the value.
     */
    public SecP384R1FieldElement(int[] a0) {
    }
}
