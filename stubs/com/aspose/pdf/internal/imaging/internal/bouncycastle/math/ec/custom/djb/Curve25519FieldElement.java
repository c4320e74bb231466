// Stand-in for the Aspose PDF library (not served): written from its callers, members plain.
package com.aspose.pdf.internal.imaging.internal.bouncycastle.math.ec.custom.djb;

public class Curve25519FieldElement {
    public Curve25519FieldElement() {
    }
    public Curve25519FieldElement(int[] a0) {
    }
}
