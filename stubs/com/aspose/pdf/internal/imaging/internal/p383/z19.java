// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p383;

public class z19 extends com.aspose.pdf.internal.imaging.internal.p383.z20 {
    public z19() {
    }
    public z19(byte[] a0) {
    }
    public z19(byte[] a0, int a1) {
    }
    public void m1(int a0) {
    }
    public void m1(float a0) {
    }
    public com.aspose.pdf.internal.imaging.internal.p383.z19.R_m13 m13() {
        return null;
    }
    public int m14() {
        return 0;
    }
    public com.aspose.pdf.internal.imaging.internal.p383.z19.R_m6 m6() {
        return null;
    }
    public void m1(com.aspose.pdf.internal.imaging.internal.p383.z5 a0) {
    }
    public void m1(java.lang.Object a0) {
    }
    public byte[] m3() { return null; }
    public float m4() { return 0f; }
    public com.aspose.pdf.internal.imaging.internal.p383.z5[] m5() { return null; }
    public static class R_m13 extends com.aspose.pdf.internal.imaging.internal.p383.z20.R_m13 {
        public R_m13() {
        }
    }
    public static class R_m6 extends com.aspose.pdf.internal.imaging.internal.p435.z140 {
        public R_m6() {
        }
    }
}
