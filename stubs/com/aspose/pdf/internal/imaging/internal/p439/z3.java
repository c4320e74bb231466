// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p439;

public class z3 {
    public z3() {
    }
    public void m1(java.lang.Object a0, com.aspose.pdf.internal.imaging.internal.p439.z2 a1) {
    }
}
