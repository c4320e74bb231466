// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.p161;

public class z6 {
    public z6() {
    }
    public static void m1(com.aspose.pdf.internal.p161.z6 a0, java.lang.Object a1, com.aspose.pdf.internal.imaging.internal.p218.z1 a2) {
    }
}
