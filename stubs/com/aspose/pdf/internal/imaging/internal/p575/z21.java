// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p575;

public class z21 extends com.aspose.pdf.internal.imaging.internal.p575.z50 {
    public z21() {
    }
    public z21(com.aspose.pdf.internal.imaging.internal.p574.z3 a0) {
    }
}
