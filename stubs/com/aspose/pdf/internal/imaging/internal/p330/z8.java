// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p330;

public class z8 {
    public z8() {
    }
    public static void m1(com.aspose.pdf.internal.p113.z39 a0, byte[] a1, com.aspose.pdf.internal.p198.z5 a2, java.lang.Object a3) {
    }
}
