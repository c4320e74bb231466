// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p435;

public class z20 {
    public z20() {
    }
    public z20(java.lang.Object a0) {
    }
    public void m1(com.aspose.pdf.internal.imaging.internal.p435.z21 a0, com.aspose.pdf.internal.imaging.internal.p437.z2 a1) {
    }
}
