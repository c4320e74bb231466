// Stand-in for the Aspose PDF library (not served): written from its callers, members plain.
package com.aspose.pdf.internal.imaging.internal.p466;

public class z19 {
    public z19() {
    }
    public z19(com.aspose.pdf.internal.imaging.internal.p491.z16 a0) {
    }
}
