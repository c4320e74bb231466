// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p478;

public class z5 {
    public z5() {
    }
    public static int m4() {
        return 0;
    }
    public static int m5() {
        return 0;
    }
    public static java.awt.Shape m2(java.awt.Shape a0) {
        return null;
    }
    public static java.awt.Shape m1(java.awt.Shape a0) {
        return null;
    }
    public static float m1(int a0, int a1, float a2) {
        return 0f;
    }
    public static boolean m1(int a0) {
        return false;
    }
    public static float m1(int a0, int a1, double a2) {
        return 0f;
    }
    public static com.aspose.pdf.internal.imaging.internal.p435.z140 m1(int a0, int a1, com.aspose.pdf.internal.imaging.internal.p435.z140 a2) {
        return null;
    }
    public static java.awt.geom.AffineTransform m1(java.lang.Object a0) {
        return null;
    }
    public static int m1(double a0, double a1) {
        return 0;
    }
    public static com.aspose.pdf.internal.imaging.internal.p435.z7 m1(com.aspose.pdf.internal.imaging.internal.p435.z80 a0) {
        return null;
    }
    public static float m1(int a0, int a1, double a2, float a3, float a4) {
        return 0f;
    }
    public static byte m1(byte a0, double a1) {
        return 0;
    }
    public static void m1(float a0, float a1) {
    }
    public static int m1(float a0, double a1) {
        return 0;
    }
    public static java.lang.Object m1(java.awt.geom.Area a0, com.aspose.pdf.internal.imaging.internal.p437.z18.R_m9 a1) {
        return null;
    }
    public static java.awt.geom.AffineTransform m1(com.aspose.pdf.internal.imaging.internal.p437.z18.R_m9 a0, int a1, float a2) {
        return null;
    }
    public static java.awt.Shape m1(java.lang.Object a0, java.awt.geom.AffineTransform a1) {
        return null;
    }
}
