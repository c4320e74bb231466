// Stand-in for the Aspose PDF library (not served): written from its callers, members plain.
package com.aspose.pdf.internal.imaging.internal.p619;

public class z85 {
    public z85() {
    }
    public static void m1(com.aspose.pdf.internal.imaging.internal.p619.z80.R_m21 a0) {
    }
}
