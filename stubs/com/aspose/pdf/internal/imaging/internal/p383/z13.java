// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p383;

public class z13 extends com.aspose.pdf.internal.imaging.internal.p383.z2 {
    public z13() {
    }
    public z13(com.aspose.pdf.internal.imaging.internal.p394.z11 a0, com.aspose.pdf.internal.imaging.internal.p435.z26 a1) {
    }
    public void m2(float[] a0) {
    }
    public void m1(float[] a0) {
    }
    public void m1(com.aspose.pdf.internal.imaging.internal.p383.z12 a0) {
    }
    public void m1(int a0) {
    }
    public void m1(com.aspose.pdf.internal.imaging.internal.p383.z5 a0) {
    }
    public void m1(com.aspose.pdf.internal.imaging.internal.p383.z10[] a0) {
    }
    public void m1(com.aspose.pdf.internal.imaging.internal.p383.z5[] a0) {
    }
    public com.aspose.pdf.internal.imaging.internal.p383.z12 m13() {
        return null;
    }
    public java.lang.Object m14() {
        return null;
    }
    public com.aspose.pdf.internal.imaging.internal.p383.z5 m7() {
        return null;
    }
    public com.aspose.pdf.internal.imaging.internal.p435.z26 m8() {
        return null;
    }
    public com.aspose.pdf.internal.imaging.internal.p435.z26 m9() {
        return null;
    }
    public java.lang.Iterable<com.aspose.pdf.internal.imaging.internal.p383.z5> m10() {
        return null;
    }
    public com.aspose.pdf.internal.imaging.internal.p383.z13.R_m6 m6() {
        return null;
    }
    public void m2(com.aspose.pdf.internal.imaging.internal.p435.z26 a0) {
    }
    public void m1(java.lang.Object a0) {
    }
    public com.aspose.pdf.internal.imaging.internal.p383.z10[] m3() { return null; }
    public float[] m4() { return null; }
    public float[] m5() { return null; }
    public static class R_m6 extends com.aspose.pdf.internal.imaging.internal.p394.z4 {
        public R_m6() {
        }
        public void m1(com.aspose.pdf.internal.imaging.internal.p396.z2 a0) {
        }
        public void m1(com.aspose.pdf.internal.imaging.internal.p383.z12 a0) {
        }
    }
}
