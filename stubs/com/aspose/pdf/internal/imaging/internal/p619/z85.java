// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p619;

public class z85 {
    public z85() {
    }
    public static void m1(com.aspose.pdf.internal.imaging.internal.p619.z80.R_m21 a0) {
    }
}
