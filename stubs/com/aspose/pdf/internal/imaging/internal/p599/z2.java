// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p599;

public class z2 {
    public z2() {
    }
    public com.aspose.pdf.internal.imaging.internal.p599.z2.R_m3 m3() {
        return null;
    }
    public int m9() {
        return 0;
    }
    public com.aspose.pdf.internal.imaging.internal.p556.z6.R_m1 m13() {
        return null;
    }
    public java.lang.Object m12() {
        return null;
    }
    public void m2(com.aspose.pdf.internal.imaging.internal.p602.z1 a0) {
    }
    public void m1(com.aspose.pdf.internal.imaging.internal.p556.z6.R_m2 a0) {
    }
    public static class R_m3 {
        public R_m3() {
        }
        public java.lang.String m1() {
            return null;
        }
        public java.lang.String m2() {
            return null;
        }
    }
}
