// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p402;

public class z6 {
    public z6() {
    }
    public static void m1(com.aspose.pdf.internal.imaging.internal.p438.z27.R_m5 a0, byte[] a1, int a2, int a3) {
    }
}
