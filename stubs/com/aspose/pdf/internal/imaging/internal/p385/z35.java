// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p385;

public class z35 {
    public z35() {
    }
    public static boolean m1(com.aspose.pdf.internal.imaging.internal.p385.z35 a0) {
        return false;
    }
    public float m4() {
        return 0f;
    }
    public float m5() {
        return 0f;
    }
    public float m6() {
        return 0f;
    }
    public float m7() {
        return 0f;
    }
    public boolean m2() {
        return false;
    }
    public com.aspose.pdf.internal.imaging.internal.p392.z1 m1(byte[] a0) {
        return null;
    }
    public com.aspose.pdf.internal.imaging.internal.p385.z35.R_m1 m1(com.aspose.pdf.internal.imaging.internal.p435.z140 a0) {
        return null;
    }
    public static int m1(byte[] a0, com.aspose.pdf.internal.imaging.internal.p385.z35 a1, com.aspose.pdf.internal.imaging.internal.p385.z27 a2) {
        return 0;
    }
    public java.lang.Object m1(java.lang.Object a0) {
        return null;
    }
    public static class R_m1 {
        public R_m1() {
        }
        public void m5(com.aspose.pdf.internal.imaging.internal.p435.z140 a0) {
        }
    }
}
