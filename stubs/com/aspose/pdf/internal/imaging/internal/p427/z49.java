// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p427;

public class z49 {
    public static final java.lang.String m1 = "";
    public z49() {
    }
    public static java.lang.String m1(java.lang.String a0, java.lang.Object[] a1) {
        return null;
    }
    public static java.lang.String m1(java.lang.String[] a0) {
        return null;
    }
    public static java.lang.String m7(java.lang.String a0) {
        return null;
    }
    public static java.lang.String m1(java.lang.Character a0, java.lang.String a1, java.lang.String a2, java.lang.String a3, java.lang.String a4) {
        return null;
    }
    public static boolean m5(java.lang.String a0, java.lang.String a1) {
        return false;
    }
    public static int m8(java.lang.String a0, java.lang.String a1) {
        return 0;
    }
    public static java.lang.String m1(char a0, java.lang.String a1, java.lang.String a2, java.lang.String a3, java.lang.String a4) {
        return null;
    }
    public static java.lang.String m1(char a0, java.lang.String a1, char a2) {
        return null;
    }
    public static boolean m2(java.lang.String a0) {
        return false;
    }
    public static int m4(java.lang.String a0, char a1) {
        return 0;
    }
    public static java.lang.String[] m1(java.lang.String a0, char[] a1, short a2) {
        return null;
    }
    public static java.lang.String m3(java.lang.String a0) {
        return null;
    }
    public static int m6(java.lang.String a0, java.lang.String a1, short a2) {
        return 0;
    }
    public static java.lang.String m1(java.lang.Object[] a0) {
        return null;
    }
    public static int m2(java.lang.String a0, java.lang.String a1, int a2, short a3) {
        return 0;
    }
    public static java.lang.String m5(java.lang.String a0, int a1) {
        return null;
    }
    public static java.lang.String m14(java.lang.String a0) {
        return null;
    }
    public static java.lang.String m6(java.lang.String a0) {
        return null;
    }
    public static java.lang.String m2(java.lang.String a0, int a1, int a2) {
        return null;
    }
    public static java.lang.String m5(java.lang.String a0, char[] a1) {
        return null;
    }
    public static java.lang.String m3(java.lang.String a0, char[] a1) {
        return null;
    }
    public static boolean m3(java.lang.String a0, java.lang.String a1) {
        return false;
    }
    public static boolean m2(java.lang.String a0, java.lang.String a1) {
        return false;
    }
    public static int m2(java.lang.String a0, char a1, int a2) {
        return 0;
    }
    public static java.lang.String m1(java.lang.String a0, java.lang.String a1) {
        return null;
    }
    public static java.lang.String m13(java.lang.String a0) {
        return null;
    }
    public static java.lang.String m1(java.lang.String a0, int a1, int a2) {
        return null;
    }
    public static java.lang.String m1(java.lang.String a0, int a1, java.lang.String a2) {
        return null;
    }
    public static void m1(java.lang.String a0, int a1, char[] a2, int a3, int a4) {
    }
    public static java.lang.String[] m6(java.lang.String a0, char a1, char a2) {
        return null;
    }
    public static java.lang.String[] m6(java.lang.String a0, char[] a1) {
        return null;
    }
    public static <R> R m1(java.lang.String a0, char a1) {
        return null;
    }
    public static boolean m4(java.lang.String a0, java.lang.String a1, short a2) {
        return false;
    }
    public static boolean m1(java.lang.String a0, java.lang.String a1, short a2) {
        return false;
    }
    public static java.lang.String m1(java.lang.String a0, java.lang.String a1, java.lang.String a2) {
        return null;
    }
    public static boolean m9(java.lang.String a0, java.lang.String a1) {
        return false;
    }
    public static java.lang.String m1(java.lang.Character a0, java.lang.String a1, java.lang.String a2, java.lang.String a3) {
        return null;
    }
    public static boolean m2(java.lang.String a0, java.lang.String a1, short a2) {
        return false;
    }
    public static int m3(java.lang.String a0, java.lang.String a1, short a2) {
        return 0;
    }
    public static char[] m11(java.lang.String a0) {
        return null;
    }
    public static int m3(java.lang.String a0, java.lang.String a1, boolean a2, com.aspose.pdf.internal.imaging.internal.p441.z25 a3) {
        return 0;
    }
    public static java.lang.String m1(char[] a0, int a1, int a2) {
        return null;
    }
    public static java.lang.String[] m6(java.lang.String a0, char a1, char a2, char a3, char a4) {
        return null;
    }
    public static java.lang.String m1(java.lang.String a0, java.lang.String[] a1) {
        return null;
    }
    public static java.lang.String[] m1(java.lang.String a0, java.lang.String[] a1, int a2) {
        return null;
    }
    public static int m2(java.lang.String a0, char a1, int a2, int a3) {
        return 0;
    }
    public static java.lang.String m2(java.lang.String a0, char a1) {
        return null;
    }
    public static java.lang.String m1(char[] a0) {
        return null;
    }
    public static java.lang.String m1(java.lang.String a0, char a1, char a2) {
        return null;
    }
    public static java.lang.String m1(java.lang.Object a0, java.lang.Object[] a1) {
        return null;
    }
    public static boolean m5(com.aspose.pdf.internal.imaging.internal.p441.z2.R_m19 a0, com.aspose.pdf.internal.imaging.internal.p441.z2.R_m19 a1) {
        return false;
    }
    public static boolean m5(com.aspose.pdf.internal.imaging.internal.p441.z2.R_m20 a0, com.aspose.pdf.internal.imaging.internal.p441.z2.R_m20 a1) {
        return false;
    }
    public static boolean m5(java.lang.Object a0, java.lang.Object a1) {
        return false;
    }
    public static boolean m5(com.aspose.pdf.internal.imaging.internal.p441.z2.R_m31 a0, com.aspose.pdf.internal.imaging.internal.p441.z2.R_m31 a1) {
        return false;
    }
    public static boolean m5(com.aspose.pdf.internal.imaging.internal.p441.z2.R_m32 a0, com.aspose.pdf.internal.imaging.internal.p441.z2.R_m32 a1) {
        return false;
    }
    public static java.lang.String m3(java.lang.String a0, java.lang.Object a1) {
        return null;
    }
    public static boolean m2(java.lang.Object a0) {
        return false;
    }
    public static boolean m4(java.lang.Object a0, java.lang.String a1, short a2) {
        return false;
    }
    public static boolean m5(java.lang.String a0, java.lang.Object a1) {
        return false;
    }
    public static java.lang.String m1(java.lang.String a0, int a1) {
        return null;
    }
    public static boolean m5(java.lang.Object a0, java.lang.String a1) {
        return false;
    }
    public static java.lang.String m1(java.lang.String a0, com.aspose.pdf.internal.imaging.internal.p441.z25 a1) {
        return null;
    }
    public static java.lang.String m1(java.lang.Character a0, java.lang.Object a1, java.lang.String a2, java.lang.Character a3) {
        return null;
    }
    public static boolean m5(boolean a0, boolean a1) {
        return false;
    }
    public static <R> R m6(java.lang.String a0, java.lang.Object a1) {
        return null;
    }
    public static java.lang.Object m6(java.lang.Object a0) {
        return null;
    }
    public static boolean m5(java.lang.Object a0, int a1) {
        return false;
    }
    public static java.lang.Object m1(java.lang.Object a0, java.lang.String a1, java.lang.Object[] a2) {
        return null;
    }
    public static java.lang.String m1(java.lang.Character a0, java.lang.Object a1, java.lang.Object a2, java.lang.String a3) {
        return null;
    }
    public static java.lang.String[] m6(java.lang.Object a0, char[] a1) {
        return null;
    }
    public static java.lang.String m3(java.lang.Object a0) {
        return null;
    }
    public static java.lang.String m1(java.lang.String a0, java.lang.Object a1) {
        return null;
    }
    public static boolean m2(com.aspose.pdf.internal.imaging.internal.p663.z25.R_m2 a0) {
        return false;
    }
    public static int m8(java.lang.Object a0, java.lang.String a1) {
        return 0;
    }
    public static java.lang.String m1(boolean a0, char a1, char a2) {
        return null;
    }
    public static java.lang.String m1(com.aspose.pdf.internal.imaging.internal.p441.z25 a0, int a1, java.lang.Object[] a2) {
        return null;
    }
    public static java.lang.String m1(com.aspose.pdf.internal.imaging.internal.p441.z25 a0, java.lang.String a1, java.lang.Object[] a2) {
        return null;
    }
    public static boolean m2(java.lang.String a0, java.lang.String a1, boolean a2, com.aspose.pdf.internal.imaging.internal.p441.z25 a3) {
        return false;
    }
    public static java.lang.String m5(java.lang.String a0, char a1, char a2) {
        return null;
    }
}
