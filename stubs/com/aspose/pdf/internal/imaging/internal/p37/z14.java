// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p37;

public class z14 {
    public z14() {
    }
    public static void m1(com.aspose.pdf.internal.imaging.internal.p37.z14 a0, com.aspose.pdf.internal.imaging.internal.p41.z3 a1) {
    }
}
