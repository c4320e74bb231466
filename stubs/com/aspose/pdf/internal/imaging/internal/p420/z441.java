// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p420;

public class z441 {
    public com.aspose.pdf.internal.imaging.internal.p420.z441.R_m1 m1;
    public z441() {
    }
    public static void m1(com.aspose.pdf.internal.imaging.internal.p420.z441 a0, java.lang.Object a1, com.aspose.pdf.internal.imaging.internal.p420.z233 a2) {
    }
    public static class R_m1 {
        public R_m1() {
        }
        public void m1(java.lang.Object a0, com.aspose.pdf.internal.imaging.internal.p420.z233 a1) {
        }
    }
}
