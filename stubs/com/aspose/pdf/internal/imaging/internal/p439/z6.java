// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p439;

public class z6 {
    public z6() {
    }
    public void m1(java.lang.Object a0, com.aspose.pdf.internal.imaging.internal.p439.z5 a1) {
    }
}
