// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p527;

public class z3 {
    public z3() {
    }
    public int m13() {
        return 0;
    }
    public int m6() {
        return 0;
    }
    public int m4() {
        return 0;
    }
    public int m6(int a0) {
        return 0;
    }
    public java.lang.Object m17() {
        return null;
    }
    public java.lang.Object m16() {
        return null;
    }
    public int m2() {
        return 0;
    }
    public int m3() {
        return 0;
    }
    public com.aspose.pdf.internal.imaging.internal.p527.z3.R_m9 m9() {
        return null;
    }
    public static class R_m9 {
        public R_m9() {
        }
        public int m1() {
            return 0;
        }
    }
}
