// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p427;

public class z45 {
    public z45() {
    }
    public static boolean m5(float a0) {
        return false;
    }
    public static java.lang.String m1(float a0, com.aspose.pdf.internal.imaging.internal.p441.z25 a1) {
        return null;
    }
    public static boolean m2(float a0, float a1) {
        return false;
    }
    public static java.lang.String m6(float a0) {
        return null;
    }
    public static boolean m1(java.lang.String a0, float[] a1) {
        return false;
    }
    public static java.lang.String m1(float a0, java.lang.String a1, java.lang.Object a2) {
        return null;
    }
    public static java.lang.Object m1(int a0, java.lang.String a1, java.lang.Object a2) {
        return null;
    }
    public static java.lang.String m1(float a0, java.lang.Object a1) {
        return null;
    }
    public static int m1(float a0) {
        return 0;
    }
    public static int m1(com.aspose.pdf.internal.imaging.internal.p383.z5 a0) {
        return 0;
    }
    public static java.lang.Object m1(java.lang.Object a0, com.aspose.pdf.internal.imaging.internal.p441.z25 a1) {
        return null;
    }
    public static boolean m1(java.lang.String a0, int a1, com.aspose.pdf.internal.imaging.internal.p441.z25 a2, float[] a3) {
        return false;
    }
}
