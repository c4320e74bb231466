// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p14;

public class z117 {
    public z117() {
    }
    public static void m1(com.aspose.pdf.internal.imaging.internal.p103.z6.R_getBounds a0, com.aspose.pdf.internal.imaging.internal.p103.z9 a1) {
    }
}
