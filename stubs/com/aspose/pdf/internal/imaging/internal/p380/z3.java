// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p380;

public class z3 {
    public com.aspose.pdf.internal.imaging.internal.p380.z3.R_m1 m1;
    public z3() {
    }
    public static class R_m1 {
        public R_m1() {
        }
        public void addRange(java.lang.Object a0) {
        }
    }
}
