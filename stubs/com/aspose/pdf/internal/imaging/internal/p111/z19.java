// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p111;

public class z19 {
    public z19() {
    }
    public static void m1(com.aspose.pdf.internal.imaging.internal.p111.z19 a0, java.lang.Object a1) {
    }
}
