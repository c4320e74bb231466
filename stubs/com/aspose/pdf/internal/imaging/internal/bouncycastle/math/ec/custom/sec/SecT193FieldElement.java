// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.bouncycastle.math.ec.custom.sec;

public class SecT193FieldElement {
    public SecT193FieldElement() {
    }
    /**
     * The array is ignored here, while Bouncy Castle keeps it as the value.
     */
    public SecT193FieldElement(long[] a0) {
    }
}
