// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.bouncycastle.math.ec.custom.sec;

public class SecT409FieldElement {
    public SecT409FieldElement() {
    }
    /**
     * The array is ignored here, while Bouncy Castle keeps it as the value.
     */
    public SecT409FieldElement(long[] a0) {
    }
}
