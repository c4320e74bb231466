// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p37;

public class z1 {
    public z1() {
    }
    public static void m6(com.aspose.pdf.internal.imaging.internal.p37.z1 a0, com.aspose.pdf.internal.imaging.internal.p41.z3 a1) {
    }
    public static void m12(com.aspose.pdf.internal.imaging.internal.p37.z1 a0, com.aspose.pdf.internal.imaging.internal.p41.z3 a1) {
    }
    public static void m3(com.aspose.pdf.internal.imaging.internal.p37.z1 a0, com.aspose.pdf.internal.imaging.internal.p41.z3 a1) {
    }
    public static void m10(com.aspose.pdf.internal.imaging.internal.p37.z1 a0, com.aspose.pdf.internal.imaging.internal.p41.z3 a1) {
    }
    public static void m5(com.aspose.pdf.internal.imaging.internal.p37.z1 a0, com.aspose.pdf.internal.imaging.internal.p41.z3 a1) {
    }
    public static void m9(com.aspose.pdf.internal.imaging.internal.p37.z1 a0, com.aspose.pdf.internal.imaging.internal.p41.z3 a1) {
    }
    public static void m4(com.aspose.pdf.internal.imaging.internal.p37.z1 a0, com.aspose.pdf.internal.imaging.internal.p41.z3 a1) {
    }
    public static void m11(com.aspose.pdf.internal.imaging.internal.p37.z1 a0, com.aspose.pdf.internal.imaging.internal.p41.z3 a1) {
    }
    public static void m7(com.aspose.pdf.internal.imaging.internal.p37.z1 a0, com.aspose.pdf.internal.imaging.internal.p41.z3 a1) {
    }
    public static void m8(com.aspose.pdf.internal.imaging.internal.p37.z1 a0, com.aspose.pdf.internal.imaging.internal.p41.z3 a1) {
    }
}
