// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p671;

public class z4 {
    public z4() {
    }
    public static <T> T m1(java.lang.Object a0, java.lang.Class<T> a1) {
        return null;
    }
    public static com.aspose.pdf.internal.imaging.internal.p671.z4.R_m1 m1(java.lang.Class a0) {
        return null;
    }
    public static <T> T m1(java.lang.Class<T> a0, java.lang.Object a1) {
        return null;
    }
    public static boolean m2(com.aspose.pdf.internal.imaging.internal.Exceptions.Exception a0, java.lang.Class a1) {
        return false;
    }
    public static byte m2(java.lang.Character a0, int a1) {
        return 0;
    }
    public static <T> boolean m1(com.aspose.pdf.internal.p197.z9.z1 a0, java.lang.Class<T> a1) {
        return false;
    }
    public static boolean m2(com.aspose.pdf.internal.imaging.internal.p394.z4 a0, java.lang.Class a1) {
        return false;
    }
    @SuppressWarnings("unchecked")
    public static <T> T m4(java.lang.Object a0, java.lang.Class<T> a1) {
        return (T) a0;
    }
    @SuppressWarnings("unchecked")
    public static <T> T m3(java.lang.Object a0, java.lang.Class<T> a1) {
        return a1.isInstance(a0) ? (T) a0 : null;
    }
    public static java.lang.Object m3(java.lang.Class a0) {
        return null;
    }
    public static int m5(java.lang.Long a0, int a1) {
        return 0;
    }
    public static int m5(java.lang.Byte a0, int a1) {
        return 0;
    }
    public static int m5(java.lang.Float a0, int a1) {
        return 0;
    }
    public static int m5(java.lang.Integer a0, int a1) {
        return 0;
    }
    public static int m4(int a0, int a1) {
        return 0;
    }
    public static int m5(int a0, int a1) {
        return 0;
    }
    public static java.lang.Byte m2(java.lang.Integer a0, int a1) {
        return null;
    }
    public static char m12(java.lang.Byte a0, int a1) {
        return '\0';
    }
    public static boolean m2(com.aspose.pdf.internal.imaging.internal.p370.z13 a0, java.lang.Class a1) {
        return false;
    }
    public static <T> boolean m1(com.aspose.pdf.internal.p197.z5 a0, java.lang.Class<T> a1) {
        return false;
    }
    public static int m6(java.lang.Long a0, int a1) {
        return 0;
    }
    public static int m5(double a0) {
        return 0;
    }
    public static boolean m2(com.aspose.pdf.internal.p113.z39 a0, java.lang.Class a1) {
        return false;
    }
    public static int m4(java.lang.Integer a0, int a1) {
        return 0;
    }
    public static boolean m2(com.aspose.pdf.internal.imaging.internal.p113.z9 a0, java.lang.Class a1) {
        return false;
    }
    public static boolean m2(com.aspose.pdf.internal.p195.z4 a0, java.lang.Class a1) {
        return false;
    }
    public static boolean m2(java.lang.Object a0, java.lang.Class a1) {
        return false;
    }
    public static java.lang.Object m3(int a0, int a1) {
        return null;
    }
    public static int m6(long a0, int a1) {
        return 0;
    }
    public static boolean m2(com.aspose.pdf.internal.imaging.internal.p357.z2 a0, java.lang.Class a1) {
        return false;
    }
    public static boolean m2(com.aspose.pdf.internal.imaging.internal.p410.z37 a0, java.lang.Class a1) {
        return false;
    }
    public static boolean m2(com.aspose.pdf.internal.p156.z31 a0, java.lang.Class a1) {
        return false;
    }
    public static long m7(int a0, int a1) {
        return 0L;
    }
    public static <T> boolean m1(java.util.Iterator a0, java.lang.Class<T> a1) {
        return false;
    }
    public static <T> boolean m1(com.aspose.pdf.internal.p197.z1.z1_2 a0, java.lang.Class<T> a1) {
        return false;
    }
    public static int m5(float a0) {
        return 0;
    }
    public static java.lang.Object m5(long a0, int a1) {
        return null;
    }
    public static int m5(float a0, int a1) {
        return 0;
    }
    public static long m7(java.lang.Integer a0, int a1) {
        return 0L;
    }
    public static void m7(java.lang.Character a0, int a1) {
    }
    public static char m12(int a0, int a1) {
        return (char) a0;
    }
    public static int m5(java.lang.Double a0, int a1) {
        return 0;
    }
    public static int m5(java.lang.String a0) {
        return 0;
    }
    public static byte m1(double a0) {
        return 0;
    }
    public static byte[] m5(java.lang.Object a0, int a1) {
        return null;
    }
    public static byte m2(java.lang.Byte a0, int a1) {
        return 0;
    }
    public static int m5(java.lang.Object a0) {
        return 0;
    }
    public static byte m2(byte a0, int a1) {
        return 0;
    }
    public static java.lang.Object m6(java.lang.Double a0, int a1) {
        return null;
    }
    public static java.lang.Object m3(java.lang.Double a0, int a1) {
        return null;
    }
    public static class R_m1 extends com.aspose.pdf.internal.imaging.internal.p427.z86 implements com.aspose.pdf.internal.imaging.internal.p428.z12 {
        public R_m1() {
        }
        public boolean m2(com.aspose.pdf.internal.imaging.internal.p427.z86 a0) {
            return false;
        }
        public boolean m2(java.lang.Object a0) {
            return false;
        }
        public com.aspose.pdf.internal.imaging.internal.p450.z36[] m65() {
            return null;
        }
    }
}
