// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p226;

public class z9 {
    public z9() {
    }
    public static void m2(com.aspose.pdf.internal.imaging.internal.p226.z9 a0, java.lang.Object a1, com.aspose.pdf.internal.imaging.internal.p427.z60 a2) {
    }
    public static void m1(com.aspose.pdf.internal.imaging.internal.p226.z9 a0, java.lang.Object a1, com.aspose.pdf.internal.imaging.internal.p427.z60 a2) {
    }
}
