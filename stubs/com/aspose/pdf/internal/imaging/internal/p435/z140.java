// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p435;

public class z140 {
    public static com.aspose.pdf.internal.imaging.internal.p435.z140.R_m1 m1;
    public z140() {
    }
    public z140(float a0, float a1, float a2, float a3) {
    }
    public z140(int a0, int a1, int a2, int a3) {
    }
    public z140(java.awt.geom.Rectangle2D a0) {
    }
    public z140(float a0, float a1, int a2, int a3) {
    }
    public z140(float a0, float a1, java.lang.String a2, int a3) {
    }
    public z140(com.aspose.pdf.internal.imaging.internal.p394.z44.R_m14 a0, com.aspose.pdf.internal.imaging.internal.p394.z44.R_m17 a1) {
    }
    public z140(int a0, int a1, java.lang.String a2, int a3) {
    }
    public z140(com.aspose.pdf.internal.imaging.internal.p435.z26 a0, java.lang.Object a1) {
    }
    public static com.aspose.pdf.internal.imaging.internal.p435.z140.R_m1 m1(int a0, int a1, int a2, int a3) {
        return null;
    }
    public void m5(com.aspose.pdf.internal.imaging.internal.p435.z140 a0) {
    }
    public com.aspose.pdf.internal.imaging.internal.p435.z140 m13() {
        return null;
    }
    public int m5() {
        return 0;
    }
    public int m9() {
        return 0;
    }
    public int m7() {
        return 0;
    }
    public int m2() {
        return 0;
    }
    public int m10() {
        return 0;
    }
    public int m3() {
        return 0;
    }
    public com.aspose.pdf.internal.imaging.internal.p435.z140.R_m6 m6() {
        return null;
    }
    public com.aspose.pdf.internal.imaging.internal.p435.z140.R_m8 m8() {
        return null;
    }
    public int m11() {
        return 0;
    }
    public int m12() {
        return 0;
    }
    public static com.aspose.pdf.internal.imaging.internal.p435.z140 m1(com.aspose.pdf.internal.imaging.internal.p435.z139 a0) {
        return null;
    }
    public java.awt.geom.Rectangle2D m3712() {
        return null;
    }
    public boolean m4() {
        return false;
    }
    public static java.awt.geom.Point2D m6(com.aspose.pdf.internal.imaging.internal.p435.z140 a0) {
        return null;
    }
    public static com.aspose.pdf.internal.imaging.internal.p435.z140 m1(float a0, float a1, float a2, float a3) {
        return null;
    }
    public void m1(float a0, float a1) {
    }
    public void m2(int a0) {
    }
    public void m1(int a0) {
    }
    public void m3(int a0) {
    }
    public void m4(int a0) {
    }
    public void m2(float a0) {
    }
    public void m1(float a0) {
    }
    public static com.aspose.pdf.internal.imaging.internal.p435.z140 m1(java.lang.Byte a0) {
        return null;
    }
    public void m2(com.aspose.pdf.internal.imaging.internal.p435.z140.R_m8 a0) {
    }
    public static com.aspose.pdf.internal.imaging.internal.p435.z140 m2(com.aspose.pdf.internal.imaging.internal.p435.z140 a0, com.aspose.pdf.internal.imaging.internal.p435.z140 a1) {
        return null;
    }
    public static class R_m1 extends com.aspose.pdf.internal.imaging.internal.p435.z140 {
        public R_m1() {
        }
    }
    public static class R_m6 extends com.aspose.pdf.internal.imaging.internal.p435.z26 {
        public R_m6() {
        }
    }
    public static class R_m8 extends com.aspose.pdf.internal.imaging.internal.p435.z146 {
        public R_m8() {
        }
        public com.aspose.pdf.internal.imaging.internal.p435.z26 m4() {
            return null;
        }
    }
}
