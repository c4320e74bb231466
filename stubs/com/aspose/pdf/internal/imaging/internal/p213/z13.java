// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p213;

public class z13 {
    public z13() {
    }
    public static void m1(com.aspose.pdf.internal.imaging.internal.p213.z13 a0, java.lang.Object a1, com.aspose.pdf.internal.imaging.internal.p427.z60 a2) {
    }
}
