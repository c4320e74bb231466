// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p319;

public class z17 {
    public z17() {
    }
    public static com.aspose.pdf.internal.imaging.internal.p319.z17.R_m2 m2(int a0) {
        return null;
    }
    public static class R_m2 {
        public R_m2() {
        }
        public com.aspose.pdf.internal.imaging.internal.p319.z3 m1(java.lang.Class a0, int a1, int a2) {
            return null;
        }
    }
}
