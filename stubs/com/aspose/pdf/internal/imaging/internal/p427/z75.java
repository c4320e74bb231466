// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p427;

public class z75 {
    public z75() {
    }
    public static java.lang.Object m1(int a0, java.lang.String a1) {
        return null;
    }
    public static int m1(int a0, int a1) {
        return 0;
    }
    public static boolean m1(java.lang.String a0, int[] a1) {
        return false;
    }
    public static java.lang.String m2(int a0) {
        return null;
    }
    public static java.lang.String m1(int a0, java.lang.Object a1) {
        return null;
    }
    public static java.lang.String m1(int a0, com.aspose.pdf.internal.imaging.internal.p441.z25 a1) {
        return null;
    }
    public static java.lang.String m2(java.lang.Object a0) {
        return null;
    }
    public static java.lang.String m1(java.lang.String a0, int a1, java.lang.Object a2) {
        return null;
    }
    public static int m1(java.lang.String a0) {
        return Integer.parseInt(a0.trim());
    }
    public static char m1(java.lang.String a0, int a1, com.aspose.pdf.internal.imaging.internal.p441.z25 a2) {
        return '\0';
    }
}
