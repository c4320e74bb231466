// Stand-in for the Aspose PDF library (not served): written from its callers, members plain.
package com.aspose.pdf.internal.imaging.internal.bouncycastle.math.ec.custom.sec;

public class SecP160R1FieldElement {
    public SecP160R1FieldElement() {
    }
    public SecP160R1FieldElement(int[] a0) {
    }
}
