// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p383;

public class z11 extends com.aspose.pdf.internal.imaging.internal.p383.z7 {
    public z11() {
    }
    public z11(java.lang.Object a0, double a1, boolean a2) {
    }
    public void m1(com.aspose.pdf.internal.imaging.internal.p435.z26 a0) {
    }
    public void m2(com.aspose.pdf.internal.imaging.internal.p435.z26 a0) {
    }
    public void m2(com.aspose.pdf.internal.imaging.internal.p383.z5 a0) {
    }
    public void m1(int a0) {
    }
    public void m2(float[] a0) {
    }
    public double m10() {
        return 0d;
    }
    public com.aspose.pdf.internal.imaging.internal.p383.z5 m8() {
        return null;
    }
    public boolean m9() {
        return false;
    }
    public com.aspose.pdf.internal.imaging.internal.p383.z5 m7() {
        return null;
    }
    public com.aspose.pdf.internal.imaging.internal.p383.z12 m13() {
        return null;
    }
    public java.lang.Object m14() {
        return null;
    }
    public com.aspose.pdf.internal.imaging.internal.p383.z11.R_m6 m6() {
        return null;
    }
    public void m1(double a0) {
    }
    public void m1(java.lang.Object a0) {
    }
    public com.aspose.pdf.internal.imaging.internal.p383.z10[] m3() { return null; }
    public float[] m4() { return null; }
    public float[] m5() { return null; }
    public static class R_m6 extends com.aspose.pdf.internal.imaging.internal.p435.z140 {
        public R_m6() {
        }
    }
}
