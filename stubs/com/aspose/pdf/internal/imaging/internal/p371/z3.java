// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p371;

public class z3 {
    public com.aspose.pdf.internal.imaging.internal.p371.z3.R_m6 m6;
    public z3() {
    }
    public z3(int a0, com.aspose.pdf.internal.imaging.internal.p371.z37 a1) {
    }
    public int m1() {
        return 0;
    }
    public static class R_m6 extends com.aspose.pdf.internal.imaging.internal.p371.z38 {
        public R_m6() {
        }
        public java.lang.String m6() {
            return null;
        }
    }
}
