// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p556;

public class z30 extends com.aspose.pdf.internal.imaging.internal.p519.z38 {
    public z30() {
    }
    public com.aspose.pdf.internal.imaging.internal.p556.z30.R_m28 m28() {
        return null;
    }
    public boolean m1() {
        return false;
    }
    public java.lang.Object m38() {
        return null;
    }
    public java.lang.Object m39() {
        return null;
    }
    public java.lang.Object m37() {
        return null;
    }
    public int m6() {
        return 0;
    }
    public boolean m15() {
        return false;
    }
    public java.lang.Object m16() {
        return null;
    }
    public java.lang.Object m11() {
        return null;
    }
    public void m1(java.lang.Object a0, com.aspose.pdf.internal.imaging.internal.p556.z32 a1, com.aspose.pdf.internal.imaging.internal.p519.z3 a2) {
    }
    public void m1(java.lang.Object a0, com.aspose.pdf.internal.imaging.internal.p556.z51 a1) {
    }
    public void m1(java.lang.Object a0, com.aspose.pdf.internal.imaging.internal.p519.z34 a1) {
    }
    public static class R_m28 {
        public R_m28() {
        }
        public java.lang.Object m14() {
            return null;
        }
    }
}
