// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p351;

public class z6 {
    public z6() {
    }
    public z6(com.aspose.pdf.internal.imaging.internal.p351.z3 a0) {
    }
    public static com.aspose.pdf.internal.imaging.internal.p351.z6.R_m2 m2() {
        return null;
    }
    public com.aspose.pdf.internal.imaging.internal.p351.z6.R_m1 m1() {
        return null;
    }
    public void dispose() {
    }
    public static class R_m2 {
        public R_m2() {
        }
        public com.aspose.pdf.internal.imaging.internal.p351.z6.R_m12 m1() {
            return null;
        }
    }
    public static class R_m1 {
        public R_m1() {
        }
        public java.lang.String m1() {
            return null;
        }
    }
    public static class R_m12 {
        public R_m12() {
        }
        public com.aspose.pdf.internal.imaging.internal.p351.z3 m1(int a0) {
            return null;
        }
    }
}
