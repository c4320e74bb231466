// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.bouncycastle.math.ec.custom.sec;

public class SecT571FieldElement {
    public SecT571FieldElement() {
    }
    /**
     * The array is ignored here, while Bouncy Castle keeps it as the value.
     */
    public SecT571FieldElement(long[] a0) {
    }
}
