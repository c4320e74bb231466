// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p466;

public class z19 {
    public z19() {
    }
    public z19(com.aspose.pdf.internal.imaging.internal.p491.z16 a0) {
    }
}
