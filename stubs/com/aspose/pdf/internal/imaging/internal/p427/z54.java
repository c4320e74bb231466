// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p427;

public class z54 {
    public z54() {
    }
    public static boolean m3(double a0) {
        return false;
    }
    public static java.lang.Object m1(double a0, java.lang.String a1, com.aspose.pdf.internal.imaging.internal.p441.z2 a2) {
        return null;
    }
    public static boolean m4(double a0) {
        return false;
    }
    public static java.lang.String m1(java.lang.Object a0, java.lang.String a1, com.aspose.pdf.internal.imaging.internal.p441.z25 a2) {
        return null;
    }
    public static java.lang.String m1(double a0, java.lang.String a1, java.lang.Object a2) {
        return null;
    }
    public static double m1(java.lang.String a0, int a1, java.lang.Object a2) {
        return 0d;
    }
    public static java.lang.String m1(double a0, java.lang.Object a1) {
        return null;
    }
    public static java.lang.Object m1(java.lang.String a0, java.lang.Object a1) {
        return null;
    }
}
