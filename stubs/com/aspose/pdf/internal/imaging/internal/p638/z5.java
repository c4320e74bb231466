// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p638;

public class z5 {
    public z5() {
    }
    public static void m1(com.aspose.pdf.internal.imaging.internal.p437.z2 a0, java.lang.Object a1) {
    }
}
