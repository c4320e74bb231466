// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.p35;

public class z4 {
    public z4() {
    }
    public int m115(int a0) {
        return 0;
    }
    public double m116(int a0) {
        return 0d;
    }
    public double getHeight() {
        return 0d;
    }
    public com.aspose.pdf.internal.p35.z4.R_m882 m882() {
        return null;
    }
    public com.aspose.pdf.internal.p35.z4.R_m881 m881() {
        return null;
    }
    public double[] m3(int a0, int a1, boolean a2) {
        return null;
    }
    public int m2(int a0, int a1, boolean a2) {
        return 0;
    }
    public double m59(boolean a0) {
        return 0d;
    }
    public static double[] m1(com.aspose.pdf.internal.p35.z4[] a0, int a1, int a2, boolean a3) {
        return null;
    }
    public int m45(double a0) {
        return 0;
    }
    public static class R_m882 {
        public R_m882() {
        }
        public double getFontSize() {
            return 0d;
        }
    }
    public static class R_m881 {
        public R_m881() {
        }
        public java.lang.String m903() {
            return null;
        }
    }
}
