// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p405;

public class z6 {
    public z6() {
    }
    public com.aspose.pdf.internal.imaging.internal.p404.z30 m3() {
        return null;
    }
    public com.aspose.pdf.internal.imaging.internal.p405.z6.R_m2 m2() {
        return null;
    }
    public int m5() {
        return 0;
    }
    public int m6() {
        return 0;
    }
    public static class R_m2 {
        public R_m2() {
        }
        public void m1(com.aspose.pdf.internal.imaging.internal.p404.z13 a0) {
        }
        public java.lang.Object m3() {
            return null;
        }
    }
}
