// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p335;

public class z6 {
    public z6() {
    }
    public static com.aspose.pdf.internal.imaging.internal.p335.z6.R_m2 m2(com.aspose.pdf.internal.imaging.internal.p335.z6 a0) {
        return null;
    }
    public static void m1(com.aspose.pdf.internal.imaging.internal.p335.z6 a0) {
    }
    public static class R_m2 {
        public R_m2() {
        }
        public boolean containsItem(java.lang.Object a0) {
            return false;
        }
    }
}
