// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p619;

public class z30 {
    public z30() {
    }
    public static void m1(com.aspose.pdf.internal.imaging.internal.p619.z30 a0, com.aspose.pdf.internal.p195.z4 a1) {
    }
    public static void m2(com.aspose.pdf.internal.imaging.internal.p619.z30 a0, com.aspose.pdf.internal.p195.z4 a1) {
    }
    public static void m3(com.aspose.pdf.internal.imaging.internal.p619.z30 a0, com.aspose.pdf.internal.p195.z4 a1) {
    }
}
