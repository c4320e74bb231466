// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p586;

public class z1 {
    public z1() {
    }
    public static int[][] m2(com.aspose.pdf.internal.imaging.internal.p586.z2.R_m3 a0) {
        return null;
    }
}
