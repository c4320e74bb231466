// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p427;

public class z31 {
    public z31() {
    }
    public static boolean m1(java.lang.Byte a0, java.lang.Byte a1) {
        return false;
    }
    public static com.aspose.pdf.internal.imaging.internal.p427.z31.R_m1 m1(java.lang.Object a0) {
        return null;
    }
    public static boolean m2(java.lang.Object a0, java.lang.Object a1) {
        return false;
    }
    public static boolean m1(java.lang.String a0, java.lang.String a1) {
        return false;
    }
    public static boolean m2(java.lang.String a0, java.lang.String a1) {
        return false;
    }
    public static boolean m1(java.lang.Double a0, java.lang.Double a1) {
        return false;
    }
    public static boolean m1(java.lang.Float a0, java.lang.Float a1) {
        return false;
    }
    public static boolean m1(java.lang.Integer a0, java.lang.Integer a1) {
        return false;
    }
    public static boolean m1(java.lang.Long a0, java.lang.Long a1) {
        return false;
    }
    public static boolean m1(java.lang.Class a0, int a1) {
        return false;
    }
    public static boolean m1(java.lang.Object a0, java.lang.Object a1) {
        return false;
    }
    public static class R_m1 extends com.aspose.pdf.internal.imaging.internal.p671.z4.R_m1 {
        public R_m1() {
        }
        public com.aspose.pdf.internal.imaging.internal.p450.z81 m1(int a0, java.lang.Object a1, com.aspose.pdf.internal.imaging.internal.p427.z86[] a2, com.aspose.pdf.internal.imaging.internal.p450.z44[] a3) {
            return null;
        }
    }
}
