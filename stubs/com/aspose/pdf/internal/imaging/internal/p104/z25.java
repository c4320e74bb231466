// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p104;

public class z25 {
    public z25() {
    }
    public static void m1(com.aspose.pdf.internal.imaging.internal.p104.z23 a0, com.aspose.pdf.internal.imaging.internal.p104.z25[] a1) {
    }
    public static com.aspose.pdf.internal.imaging.internal.p104.z25.R_m1 m1(byte a0, java.lang.Object a1, int a2, boolean a3) {
        return null;
    }
    public static class R_m1 {
        public R_m1() {
        }
        public java.lang.Object m3() {
            return null;
        }
    }
}
