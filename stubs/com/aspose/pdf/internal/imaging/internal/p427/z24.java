// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p427;

public class z24 {
    public z24() {
    }
    public double m3() {
        return 0d;
    }
    public static java.lang.Object m1(int a0) {
        return null;
    }
    public static int m18(com.aspose.pdf.internal.imaging.internal.p427.z24 a0, com.aspose.pdf.internal.imaging.internal.p427.z24 a1) {
        return 0;
    }
    public static boolean m10(java.lang.Object a0, java.lang.Object a1) {
        return false;
    }
    public static boolean m13(java.lang.Object a0, java.lang.Object a1) {
        return false;
    }
    public static boolean m12(java.lang.Object a0, java.lang.Object a1) {
        return false;
    }
    public static boolean m9(java.lang.Object a0, java.lang.Object a1) {
        return false;
    }
    public static java.lang.Object m1(java.lang.Object a0) {
        return null;
    }
    public static boolean m11(java.lang.Object a0, java.lang.Object a1) {
        return false;
    }
    public double m16(com.aspose.pdf.internal.imaging.internal.p441.z25 a0) {
        return 0d;
    }
}
