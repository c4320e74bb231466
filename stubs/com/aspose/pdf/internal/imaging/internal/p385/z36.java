// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p385;

public class z36 {
    public z36() {
    }
    public static void m1(com.aspose.pdf.internal.imaging.internal.p435.z7 a0, com.aspose.pdf.internal.p198.z4 a1, int a2) {
    }
}
