// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p438;

public class z13 {
    public z13() {
    }
    public com.aspose.pdf.internal.imaging.internal.p438.z13.R_m18 m18() {
        return null;
    }
    public com.aspose.pdf.internal.imaging.internal.p438.z13.R_m21 m21() {
        return null;
    }
    public com.aspose.pdf.internal.imaging.internal.p435.z7.R_m1 m1(int[] a0) {
        return null;
    }
    public int m17() {
        return 0;
    }
    public int m6() {
        return 0;
    }
    public int m7() {
        return 0;
    }
    public void m1(float a0, float a1) {
    }
    public int m16() {
        return 0;
    }
    public com.aspose.pdf.internal.imaging.internal.p428.z16<com.aspose.pdf.internal.imaging.internal.p486.z2> m1(java.lang.Object a0) {
        return null;
    }
    public void m2(java.lang.Object a0) {
    }
    public void m1(com.aspose.pdf.internal.imaging.internal.p468.z6 a0) {
    }
    public void m1(com.aspose.pdf.internal.imaging.internal.p468.z1 a0) {
    }
    public com.aspose.pdf.internal.imaging.internal.p435.z80.R_m19 m19() {
        return null;
    }
    public void m1(com.aspose.pdf.internal.imaging.internal.p464.z6 a0) {
    }
    public void m1(com.aspose.pdf.internal.imaging.internal.p468.z2 a0) {
    }
    public void m1(java.lang.Object a0, com.aspose.pdf.internal.imaging.internal.p486.z2 a1, com.aspose.pdf.internal.imaging.internal.p435.z213 a2) {
    }
    public void m1(java.lang.Object a0, com.aspose.pdf.internal.imaging.internal.p437.z18.R_m9 a1) {
    }
    public void m1(com.aspose.pdf.internal.imaging.internal.p466.z16 a0) {
    }
    public void m1(com.aspose.pdf.internal.imaging.internal.p469.z20 a0) {
    }
    public void m1(com.aspose.pdf.internal.imaging.internal.p466.z12 a0) {
    }
    public void m1(com.aspose.pdf.internal.imaging.internal.p466.z4 a0) {
    }
    public void m1(com.aspose.pdf.internal.imaging.internal.p466.z2 a0) {
    }
    public void m1(com.aspose.pdf.internal.imaging.internal.p466.z15 a0) {
    }
    public void m1(com.aspose.pdf.internal.imaging.internal.p466.z17 a0) {
    }
    public void m1(com.aspose.pdf.internal.imaging.internal.p469.z16 a0) {
    }
    public void m1(com.aspose.pdf.internal.imaging.internal.p469.z15 a0) {
    }
    public void m1(com.aspose.pdf.internal.imaging.internal.p469.z5 a0) {
    }
    public void m1(com.aspose.pdf.internal.imaging.internal.p466.z9 a0) {
    }
    public void m1(com.aspose.pdf.internal.imaging.internal.p468.z11 a0) {
    }
    public void m1(com.aspose.pdf.internal.imaging.internal.p468.z9 a0) {
    }
    public void m1(com.aspose.pdf.internal.imaging.internal.p469.z13 a0) {
    }
    public void m1(com.aspose.pdf.internal.imaging.internal.p466.z10 a0) {
    }
    public void m1(com.aspose.pdf.internal.imaging.internal.p469.z23 a0) {
    }
    public void m1(com.aspose.pdf.internal.imaging.internal.p469.z7 a0) {
    }
    public void m1(com.aspose.pdf.internal.imaging.internal.p469.z21 a0) {
    }
    public void m1(com.aspose.pdf.internal.imaging.internal.p469.z25 a0) {
    }
    public void m1(com.aspose.pdf.internal.imaging.internal.p468.z7 a0) {
    }
    public void m1(com.aspose.pdf.internal.imaging.internal.p466.z19 a0) {
    }
    public static class R_m18 {
        public R_m18() {
        }
        public boolean m7() {
            return false;
        }
    }
    public static class R_m21 extends com.aspose.pdf.internal.imaging.internal.p486.z3 {
        public R_m21() {
        }
        public java.awt.geom.Rectangle2D.Float m17() {
            return null;
        }
    }
}
