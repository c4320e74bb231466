// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p220;

public class z16 {
    public z16() {
    }
    public static void m1(com.aspose.pdf.internal.imaging.internal.p220.z16 a0, java.lang.Object a1, com.aspose.pdf.internal.imaging.internal.p427.z60 a2) {
    }
}
