// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p556;

public class z32 {
    public z32() {
    }
    public void m1(com.aspose.pdf.internal.imaging.internal.p556.z22 a0) {
    }
    public void m1(com.aspose.pdf.internal.imaging.internal.p600.z5 a0) {
    }
    public com.aspose.pdf.internal.imaging.internal.p556.z32.R_m1 m1() {
        return null;
    }
    public java.lang.Object m2() {
        return null;
    }
    public void m1(java.lang.Object a0) {
    }
    public void m2(java.lang.Object a0) {
    }
    public void m3(int a0) {
    }
    public static class R_m1 extends com.aspose.pdf.internal.imaging.internal.p556.z22 {
        public R_m1() {
        }
        public int m11() {
            return 0;
        }
        public int m9() {
            return 0;
        }
    }
}
