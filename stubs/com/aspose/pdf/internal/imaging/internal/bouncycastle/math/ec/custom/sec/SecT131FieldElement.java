// Stand-in for the Aspose PDF library (not served): written from its callers, members plain.
package com.aspose.pdf.internal.imaging.internal.bouncycastle.math.ec.custom.sec;

public class SecT131FieldElement {
    public SecT131FieldElement() {
    }
    public SecT131FieldElement(long[] a0) {
    }
}
