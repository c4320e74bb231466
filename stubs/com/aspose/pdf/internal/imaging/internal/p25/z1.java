// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p25;

public class z1 {
    public com.aspose.pdf.internal.imaging.internal.p25.z1.R_m13241 m13241;
    public int m6;
    public boolean m1;
    public int m4;
    public com.aspose.pdf.internal.imaging.internal.p25.z1.R_m2 m2;
    public com.aspose.pdf.internal.p113.z24 m14332;
    public z1() {
    }
    public z1(int a0, int a1, int a2, com.aspose.pdf.internal.p113.z60 a3, com.aspose.pdf.internal.p113.z33 a4, boolean a5, int a6, int a7, com.aspose.pdf.internal.p113.z24 a8) {
    }
    public int m2() {
        return 0;
    }
    public int m1(int a0) {
        return 0;
    }
    public void m1959() {
    }
    public com.aspose.pdf.internal.imaging.internal.p25.z1.R_m1 m1() {
        return null;
    }
    public int m3() {
        return 0;
    }
    public void process(com.aspose.pdf.internal.p113.z60 a0, int[] a1, com.aspose.pdf.internal.p113.z54 a2, com.aspose.pdf.internal.p113.z54 a3) {
    }
    public static class R_m13241 extends com.aspose.pdf.internal.p113.z24 {
        public R_m13241() {
        }
    }
    public static class R_m2 extends com.aspose.pdf.internal.p113.z60 {
        public R_m2() {
        }
        public int getWidth() {
            return 0;
        }
        public int getLeft() {
            return 0;
        }
        public int getRight() {
            return 0;
        }
        public int getBottom() {
            return 0;
        }
        public void m9(com.aspose.pdf.internal.p113.z60 a0) {
        }
        public int getX() {
            return 0;
        }
        public int getY() {
            return 0;
        }
    }
    public static class R_m1 {
        public R_m1() {
        }
        public boolean m2() {
            return false;
        }
        public com.aspose.pdf.internal.imaging.internal.p370.z13<java.lang.Integer> m1(java.lang.Class a0, com.aspose.pdf.internal.imaging.internal.p25.z1.R_m2 a1) {
            return null;
        }
    }
}
