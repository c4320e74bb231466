// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p134;

public class z3 {
    public z3() {
    }
    public void m1(java.lang.String a0, com.aspose.pdf.internal.p197.z9 a1, int a2) {
    }
    public com.aspose.pdf.internal.imaging.internal.p134.z3.R_m2 m2() {
        return null;
    }
    public java.lang.Object m1(java.lang.String a0) {
        return null;
    }
    public void m1(com.aspose.pdf.internal.p153.z1 a0) {
    }
    public static class R_m2 {
        public R_m2() {
        }
        public com.aspose.pdf.internal.p153.z1 m2684() {
            return null;
        }
    }
}
