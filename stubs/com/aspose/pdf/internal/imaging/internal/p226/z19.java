// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p226;

public class z19 {
    public z19() {
    }
    public static void m2(com.aspose.pdf.internal.imaging.internal.p226.z19 a0, java.lang.Object a1, com.aspose.pdf.internal.imaging.internal.p427.z60 a2) {
    }
    public static void m1(com.aspose.pdf.internal.imaging.internal.p226.z19 a0, java.lang.Object a1, com.aspose.pdf.internal.imaging.internal.p427.z60 a2) {
    }
}
