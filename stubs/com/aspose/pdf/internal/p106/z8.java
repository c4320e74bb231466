// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.p106;

public class z8 {
    public z8() {
    }
    public static com.aspose.pdf.internal.p106.z8.R_m1822 m1822() {
        return null;
    }
    public static class R_m1822 {
        public R_m1822() {
        }
        public com.aspose.pdf.internal.p87.z3 m3(java.lang.String a0, float a1, int a2) {
            return null;
        }
    }
}
