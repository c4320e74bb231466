// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p435;

public class z21 {
    public boolean m5;
    public java.lang.Object m16611;
    public java.lang.Object m16612;
    public z21() {
    }
    public z21(java.lang.Object a0) {
    }
    public z21(com.aspose.pdf.internal.imaging.internal.p435.z194.R_m25 a0, float a1) {
    }
    public int m19() {
        return 0;
    }
    public void dispose() {
    }
    public int m13() {
        return 0;
    }
    public com.aspose.pdf.internal.imaging.internal.p437.z54 m7() {
        return null;
    }
    public int m14() {
        return 0;
    }
    public com.aspose.pdf.internal.imaging.internal.p437.z54 m6() {
        return null;
    }
    public void m2(com.aspose.pdf.internal.imaging.internal.p437.z54 a0) {
    }
    public void m1(com.aspose.pdf.internal.imaging.internal.p437.z54 a0) {
    }
    public com.aspose.pdf.internal.imaging.internal.p435.z21.R_m18 m18() {
        return null;
    }
    public com.aspose.pdf.internal.imaging.internal.p435.z133 m2() {
        return null;
    }
    public java.lang.Object[] m8() {
        return null;
    }
    public int m12() {
        return 0;
    }
    public com.aspose.pdf.internal.imaging.internal.p435.z21 m21() {
        return null;
    }
    public void m4(int a0) {
    }
    public void m5(int a0) {
    }
    public java.awt.Stroke m1(java.lang.Object a0, int a1, java.lang.Object a2) {
        return null;
    }
    public void m2(com.aspose.pdf.internal.imaging.internal.p437.z18 a0) {
    }
    public void m3(float a0) {
    }
    public void m1(com.aspose.pdf.internal.imaging.internal.p437.z18 a0) {
    }
    public float[] m5() {
        return null;
    }
    public double m6(java.awt.geom.AffineTransform a0) {
        return 0d;
    }
    public com.aspose.pdf.internal.imaging.internal.p435.z21.R_m1 m1(java.awt.geom.AffineTransform a0, java.lang.Object a1, int a2, boolean a3, boolean a4, boolean a5, java.lang.Object a6) {
        return null;
    }
    public java.lang.Object deepClone() {
        return null;
    }
    public void m3(int a0) {
    }
    public static class R_m18 extends com.aspose.pdf.internal.imaging.internal.p437.z18 {
        public R_m18() {
        }
    }
    public static class R_m1 {
        public R_m1() {
        }
        public java.awt.Shape createStrokedShape(java.awt.Shape a0) {
            return null;
        }
    }
}
