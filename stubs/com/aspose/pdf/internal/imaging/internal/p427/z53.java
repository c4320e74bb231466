// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p427;

public class z53 {
    public z53() {
    }
    public java.lang.Object m14() {
        return null;
    }
    public java.lang.Object m6() {
        return null;
    }
    public static java.lang.Object m1(double a0) {
        return null;
    }
    public static boolean m8(com.aspose.pdf.internal.imaging.internal.p427.z17.R_m9 a0, com.aspose.pdf.internal.imaging.internal.p427.z53 a1) {
        return false;
    }
    public static int m1(java.lang.Object a0, java.lang.Object a1) {
        return 0;
    }
}
