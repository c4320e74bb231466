// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p311;

public class z5 {
    public static com.aspose.pdf.internal.imaging.internal.p311.z5.R_m1 m1;
    public z5() {
    }
    public static class R_m1 {
        public R_m1() {
        }
        public boolean contains(java.lang.String a0) {
            return false;
        }
    }
}
