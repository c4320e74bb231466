// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p433;

public class z2 {
    public z2() {
    }
    public void m1(java.lang.Object a0, com.aspose.pdf.internal.imaging.internal.p433.z1 a1) {
    }
}
