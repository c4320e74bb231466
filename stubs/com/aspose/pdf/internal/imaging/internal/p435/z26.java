// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p435;

public class z26 {
    public static com.aspose.pdf.internal.imaging.internal.p435.z26.R_m1 m1;
    public z26() {
    }
    public z26(float a0, float a1) {
    }
    public z26(short a0, short a1) {
    }
    public z26(int a0, int a1) {
    }
    public z26(java.lang.String a0, int a1) {
    }
    public z26(java.lang.Object a0, java.lang.Object a1) {
    }
    public int m2() {
        return 0;
    }
    public int m3() {
        return 0;
    }
    public void m1(com.aspose.pdf.internal.imaging.internal.p435.z26 a0) {
    }
    public com.aspose.pdf.internal.imaging.internal.p435.z26 m4() {
        return null;
    }
    public static boolean m1(com.aspose.pdf.internal.imaging.internal.p435.z26 a0, com.aspose.pdf.internal.imaging.internal.p435.z26 a1) {
        return false;
    }
    public void m1(float a0) {
    }
    public void m2(float a0) {
    }
    public static com.aspose.pdf.internal.imaging.internal.p435.z26[] m1(com.aspose.pdf.internal.imaging.internal.p435.z25[] a0) {
        return null;
    }
    public static com.aspose.pdf.internal.imaging.internal.p435.z26 m1(com.aspose.pdf.internal.imaging.internal.p435.z25 a0) {
        return null;
    }
    public static class R_m1 {
        public R_m1() {
        }
        public com.aspose.pdf.internal.imaging.internal.p435.z26 m4() {
            return null;
        }
    }
}
