// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p437;

public class z18 {
    public static com.aspose.pdf.internal.imaging.internal.p437.z18.R_m1 m1;
    public z18() {
    }
    public z18(com.aspose.pdf.internal.imaging.internal.p435.z139 a0, com.aspose.pdf.internal.imaging.internal.p435.z25[] a1) {
    }
    public z18(float a0, float a1, float a2, float a3, float a4, float a5) {
    }
    public z18(com.aspose.pdf.internal.imaging.internal.p435.z140 a0, com.aspose.pdf.internal.imaging.internal.p435.z26[] a1) {
    }
    public z18(int a0, com.aspose.pdf.internal.imaging.internal.p435.z25[] a1) {
    }
    public void m7() {
    }
    public static void m1(float a0, float a1) {
    }
    public static void m1(com.aspose.pdf.internal.imaging.internal.p435.z26[] a0) {
    }
    public float[] m1() {
        return null;
    }
    public com.aspose.pdf.internal.imaging.internal.p437.z18 m6() {
        return null;
    }
    public com.aspose.pdf.internal.imaging.internal.p437.z18.R_m9 m9() {
        return null;
    }
    public boolean m3() {
        return false;
    }
    public void m8() {
    }
    public static void m1(com.aspose.pdf.internal.imaging.internal.p437.z18 a0, int a1) {
    }
    public boolean m2() {
        return false;
    }
    public void m3(float a0, float a1, int a2) {
    }
    public void dispose() {
    }
    public static void m1(float a0) {
    }
    public void m3(float a0, float a1) {
    }
    public void m2(float a0, float a1) {
    }
    public static void m1(com.aspose.pdf.internal.imaging.internal.p437.z18.R_m9 a0, java.awt.geom.AffineTransform a1, int a2) {
    }
    public void m2(com.aspose.pdf.internal.imaging.internal.p437.z18 a0) {
    }
    public static com.aspose.pdf.internal.imaging.internal.p437.z18 m1(java.lang.Object a0) {
        return null;
    }
    public static class R_m9 extends java.awt.geom.AffineTransform {
        public R_m9() {
        }
    }
    public static class R_m1 extends com.aspose.pdf.internal.imaging.internal.p437.z18 {
        public R_m1() {
        }
    }
}
