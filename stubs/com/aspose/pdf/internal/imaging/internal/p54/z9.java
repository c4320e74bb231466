// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p54;

public class z9 {
    public z9() {
    }
    public static void m1(java.lang.Object a0, com.aspose.pdf.internal.imaging.internal.p54.z12 a1) {
    }
    public static void m1(java.lang.Object a0, com.aspose.pdf.internal.imaging.internal.p54.z15 a1) {
    }
}
