// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.bouncycastle.math.ec.custom.djb;

public class Curve25519FieldElement {
    public Curve25519FieldElement() {
    }
    /**
     * The array is ignored here, while Bouncy Castle keeps it as the value.
     */
    public Curve25519FieldElement(int[] a0) {
    }
}
