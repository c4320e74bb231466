// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p17;

public class z4 {
    public z4() {
    }
    public static void m1(com.aspose.pdf.internal.imaging.internal.p17.z4 a0, java.lang.Object a1) {
    }
    public static void m2(com.aspose.pdf.internal.imaging.internal.p17.z4 a0, java.lang.Object a1) {
    }
    public static void m1(com.aspose.pdf.internal.imaging.internal.p17.z4 a0, int a1) {
    }
    public static void m1(com.aspose.pdf.internal.imaging.internal.p17.z4 a0) {
    }
}
