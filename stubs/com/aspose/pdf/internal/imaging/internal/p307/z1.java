// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p307;

public class z1 {
    public z1() {
    }
    public void m1(com.aspose.pdf.internal.imaging.internal.p313.z2 a0, com.aspose.pdf.internal.imaging.internal.p394.z38 a1, java.lang.Object a2, com.aspose.pdf.internal.imaging.internal.p435.z146[] a3) {
    }
}
