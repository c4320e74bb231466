// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p439;

public class z20 {
    public z20() {
    }
    public void m1(java.lang.Object a0, com.aspose.pdf.internal.imaging.internal.p439.z19 a1) {
    }
}
