// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p575;

public class z22 extends com.aspose.pdf.internal.imaging.internal.p575.z50 {
    public z22() {
    }
    public z22(com.aspose.pdf.internal.imaging.internal.p574.z3 a0) {
    }
}
