// Stand-in for the Aspose PDF library (not served): written from its callers, members plain.
package com.aspose.pdf.internal.imaging.internal.bouncycastle.math.ec.custom.sec;

public class SecP256R1FieldElement {
    public SecP256R1FieldElement() {
    }
    public SecP256R1FieldElement(int[] a0) {
    }
}
