// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.p85;

public class z13 {
    public z13() {
    }
    public com.aspose.pdf.internal.p85.z13.R_m1 m1(java.lang.String a0, com.aspose.pdf.internal.p87.z3 a1) {
        return null;
    }
    public static class R_m1 {
        public R_m1() {
        }
        public float getWidth() {
            return 0f;
        }
    }
}
