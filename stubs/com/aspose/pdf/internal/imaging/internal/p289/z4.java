// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p289;

public class z4 {
    public z4() {
    }
    public static void m1(com.aspose.pdf.internal.imaging.internal.p289.z4 a0, com.aspose.pdf.internal.imaging.internal.p289.z3 a1, com.aspose.pdf.internal.imaging.internal.p284.z5 a2, com.aspose.pdf.internal.imaging.internal.p291.z1 a3) {
    }
    public static void m2(com.aspose.pdf.internal.imaging.internal.p289.z4 a0, com.aspose.pdf.internal.imaging.internal.p289.z3 a1, com.aspose.pdf.internal.imaging.internal.p284.z5 a2, com.aspose.pdf.internal.imaging.internal.p291.z1 a3) {
    }
    public static void m1(com.aspose.pdf.internal.imaging.internal.p289.z4 a0, com.aspose.pdf.internal.imaging.internal.p289.z3 a1, int a2, com.aspose.pdf.internal.imaging.internal.p284.z5 a3) {
    }
}
