// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p417;

public class z6 {
    public z6() {
    }
    public boolean m5() {
        return false;
    }
    public com.aspose.pdf.internal.imaging.internal.p417.z6.R_m8 m8() {
        return null;
    }
    public static class R_m8 {
        public R_m8() {
        }
        public com.aspose.pdf.internal.imaging.internal.p417.z6.R_m1 m1(int a0) {
            return null;
        }
    }
    public static class R_m1 {
        public R_m1() {
        }
        public com.aspose.pdf.internal.imaging.internal.p417.z2 m7() {
            return null;
        }
    }
}
