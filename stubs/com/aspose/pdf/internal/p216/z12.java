// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.p216;

public class z12 {
    public z12() {
    }
    public static void m4(com.aspose.pdf.internal.p96.z4 a0) {
    }
    public static void m3(com.aspose.pdf.internal.p96.z4 a0) {
    }
    public static void m5(com.aspose.pdf.internal.p96.z4 a0) {
    }
    public static void m6(com.aspose.pdf.internal.p96.z4 a0) {
    }
    public static void m7(com.aspose.pdf.internal.p96.z4 a0) {
    }
    public static void m2(com.aspose.pdf.internal.p96.z4 a0) {
    }
    public static com.aspose.pdf.internal.ms.System.IO.Stream m648(java.lang.String a0) {
        return null;
    }
}
