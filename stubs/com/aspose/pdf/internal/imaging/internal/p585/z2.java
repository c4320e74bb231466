// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p585;

public class z2 {
    public z2() {
    }
    public z2(com.aspose.pdf.internal.imaging.internal.p572.z1 a0, int a1, int a2, java.lang.Object a3, java.lang.Object a4) {
    }
    public void m1(com.aspose.pdf.internal.imaging.internal.p556.z33 a0, byte[] a1, java.lang.Object a2, java.lang.Object a3) {
    }
}
