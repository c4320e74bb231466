// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p392;

public class z21 {
    public z21() {
    }
    public static void m1(com.aspose.pdf.internal.imaging.internal.p346.z102 a0, int a1, int a2, com.aspose.pdf.internal.imaging.internal.p346.z20.R_m1 a3, int a4) {
    }
}
