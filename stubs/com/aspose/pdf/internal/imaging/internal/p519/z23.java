// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p519;

public class z23 {
    public z23() {
    }
    public static void m1(com.aspose.pdf.internal.p198.z5 a0, com.aspose.pdf.internal.p198.z5 a1) {
    }
}
