// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p420;

public class z328 {
    public z328() {
    }
    public static java.lang.String m1(boolean a0) {
        return null;
    }
    public static java.lang.String m1(long a0) {
        return null;
    }
    public static void m23(java.lang.String a0) {
    }
    public static void m24(java.lang.String a0) {
    }
    public static boolean m5(java.lang.Object a0) {
        return false;
    }
    public static java.lang.Object m17(java.lang.Object a0) {
        return null;
    }
    public static java.lang.Object m6(java.lang.Object a0) {
        return null;
    }
    public static com.aspose.pdf.internal.imaging.internal.p427.z106 m8(java.lang.Object a0) {
        return null;
    }
    public static com.aspose.pdf.internal.imaging.internal.p427.z106 m19(java.lang.Object a0) {
        return null;
    }
    public static java.lang.Object m11(java.lang.Object a0) {
        return null;
    }
    public static java.lang.Float m18(java.lang.Object a0) {
        return null;
    }
    public static com.aspose.pdf.internal.imaging.internal.p427.z106 m9(java.lang.Object a0) {
        return null;
    }
    public static java.lang.String m2(java.lang.String a0) {
        return null;
    }
    public static java.lang.Object m455(java.lang.Object a0) {
        return null;
    }
    public static java.lang.Object m15(java.lang.Object a0) {
        return null;
    }
    public static long m16(java.lang.Object a0) {
        return 0L;
    }
    public static java.lang.Long m21(java.lang.Object a0) {
        return null;
    }
    public static java.lang.Object m20(java.lang.Object a0) {
        return null;
    }
}
