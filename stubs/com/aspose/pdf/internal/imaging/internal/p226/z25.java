// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p226;

public class z25 {
    public z25() {
    }
    public static void m2(com.aspose.pdf.internal.imaging.internal.p226.z25 a0, java.lang.Object a1, com.aspose.pdf.internal.imaging.internal.p427.z60 a2) {
    }
    public static void m3(com.aspose.pdf.internal.imaging.internal.p226.z25 a0, java.lang.Object a1, com.aspose.pdf.internal.imaging.internal.p427.z60 a2) {
    }
    public static void m5(com.aspose.pdf.internal.imaging.internal.p226.z25 a0, java.lang.Object a1, com.aspose.pdf.internal.imaging.internal.p427.z60 a2) {
    }
}
