// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p581;

public class z5 {
    public z5() {
    }
    public static double[] m1(double a0, double a1, double a2) {
        return null;
    }
    public static float m2(float a0, float a1, float a2, float a3) {
        return 0f;
    }
    public static float m1(com.aspose.pdf.internal.imaging.internal.p435.z26 a0, com.aspose.pdf.internal.imaging.internal.p435.z26 a1) {
        return 0f;
    }
    public static boolean m1(com.aspose.pdf.internal.imaging.internal.p435.z26 a0) {
        return false;
    }
    public static com.aspose.pdf.internal.imaging.internal.p435.z26 m1(com.aspose.pdf.internal.imaging.internal.p581.z3 a0, com.aspose.pdf.internal.imaging.internal.p435.z26 a1, com.aspose.pdf.internal.imaging.internal.p435.z26 a2, float a3) {
        return null;
    }
    public static float m3(float a0, float a1, float a2, float a3) { return (float) Math.hypot(a2 - a0, a3 - a1); }
}
