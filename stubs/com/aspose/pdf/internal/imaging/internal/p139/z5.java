// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p139;

public class z5 {
    public z5() {
    }
    public static java.lang.Object m1(com.aspose.pdf.internal.p197.z9 a0, com.aspose.pdf.internal.imaging.internal.p134.z3.R_m2 a1, com.aspose.pdf.internal.imaging.internal.p134.z3 a2) {
        return null;
    }
}
