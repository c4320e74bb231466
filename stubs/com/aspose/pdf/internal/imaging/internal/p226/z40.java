// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p226;

public class z40 {
    public z40() {
    }
    public static void m1(com.aspose.pdf.internal.imaging.internal.p226.z40 a0, java.lang.Object a1, com.aspose.pdf.internal.imaging.internal.p427.z60 a2) {
    }
}
