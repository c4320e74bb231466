// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p433;

public class z5 {
    public z5() {
    }
    public void m1(java.lang.Object a0, com.aspose.pdf.internal.imaging.internal.p433.z4 a1) {
    }
}
