// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.p166;

public class z26 {
    public z26() {
    }
    public static void m1(com.aspose.pdf.internal.p166.z26 a0, java.lang.Object a1, com.aspose.pdf.internal.imaging.internal.p427.z60 a2) {
    }
}
