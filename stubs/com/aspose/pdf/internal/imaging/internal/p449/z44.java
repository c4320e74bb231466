// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p449;

public class z44 {
    public z44() {
    }
    public static void m1(com.aspose.pdf.internal.imaging.internal.p449.z44 a0, java.lang.Object a1, com.aspose.pdf.internal.imaging.internal.p419.z1 a2) {
    }
}
