// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p216;

public class z1 {
    public z1() {
    }
    public static void m1(com.aspose.pdf.internal.imaging.internal.p216.z1 a0, java.lang.Object a1, com.aspose.pdf.internal.imaging.internal.p427.z60 a2) {
    }
}
