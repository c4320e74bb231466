// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p104;

public class z46 {
    public z46() {
    }
    public static void m1(com.aspose.pdf.internal.imaging.internal.p104.z23 a0, java.lang.Object a1) {
    }
}
