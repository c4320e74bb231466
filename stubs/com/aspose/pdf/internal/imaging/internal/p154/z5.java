// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p154;

public class z5 {
    public z5() {
    }
    public static void m1(com.aspose.pdf.internal.p198.z5 a0, com.aspose.pdf.internal.p113.z58 a1, com.aspose.pdf.internal.p185.z17 a2, com.aspose.pdf.internal.p113.z60 a3, java.lang.Object a4, java.lang.Object a5) {
    }
}
