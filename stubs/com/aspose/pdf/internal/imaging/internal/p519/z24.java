// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p519;

public class z24 {
    public z24() {
    }
    public static void m1(com.aspose.pdf.internal.imaging.internal.p519.z24 a0, com.aspose.pdf.internal.imaging.internal.p519.z5 a1) {
    }
    public void m2(java.lang.Object a0) {
    }
    public void m3(java.lang.Object a0) {
    }
}
