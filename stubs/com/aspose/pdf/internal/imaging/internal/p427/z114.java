// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p427;

public class z114 {
    public z114() {
    }
    public static <R> R m1(java.lang.Object a0) {
        return null;
    }
    public static com.aspose.pdf.internal.imaging.internal.p427.z114.R_m1 m1(byte[] a0) {
        return null;
    }
    public static java.lang.Object m1(com.aspose.pdf.internal.imaging.internal.p427.z114 a0) {
        return null;
    }
    public static com.aspose.pdf.internal.imaging.internal.p427.z114.R_m1 m1(int[] a0) {
        return null;
    }
    public static void m1(com.aspose.pdf.internal.imaging.internal.p450.z43[] a0, int a1, com.aspose.pdf.internal.imaging.internal.p450.z43[] a2, int a3, int a4) {
    }
    public void m2(java.lang.Object a0, int[] a1) {
    }
    public static int m2(java.lang.String[] a0, java.lang.String a1) {
        return 0;
    }
    public static com.aspose.pdf.internal.p172.z1[] m1(com.aspose.pdf.internal.p172.z1[] a0) {
        return a0;
    }
    public static <T> java.lang.Iterable<T> m1(T[] a0) {
        return java.util.Arrays.asList(a0);
    }
    public static java.lang.Object m1(app.core.DnsQuestion[] a0) {
        return null;
    }
    public static com.aspose.pdf.internal.p197.z7<com.aspose.pdf.internal.imaging.internal.p504.z21> m1(com.aspose.pdf.internal.imaging.internal.p504.z21[] a0) {
        return null;
    }
    public void m3(java.lang.Object a0, int a1) {
    }
    public static void m4(com.aspose.pdf.internal.imaging.internal.p427.z114 a0, int a1, int a2) {
    }
    public static void m5(com.aspose.pdf.internal.imaging.internal.p427.z114 a0, int a1, int a2) {
    }
    public int m5() {
        return 0;
    }
    public int m6() {
        return 0;
    }
    public java.lang.Object m5(int a0) {
        return null;
    }
    public int m4(int a0) {
        return 0;
    }
    public java.util.Iterator iterator_3() {
        return null;
    }
    public static java.lang.Object m1(java.lang.Object a0, int a1, boolean a2) {
        return null;
    }
    public static void m1(com.aspose.pdf.internal.imaging.internal.p435.z26[] a0, int a1, com.aspose.pdf.internal.imaging.internal.p435.z26[] a2, int a3, int a4) {
    }
    public static java.lang.Object m1(char[] a0) {
        return null;
    }
    public static java.lang.Iterable<java.lang.String> m1(java.lang.String[] a0) {
        return java.util.Arrays.asList(a0);
    }
    public static void m1(java.lang.Object a0, int a1, java.lang.Object a2, int a3, int a4) {
    }
    public static char[] m1(com.aspose.pdf.internal.imaging.internal.p671.z4.R_m1 a0, int a1) {
        return null;
    }
    public static void m1(com.aspose.pdf.internal.imaging.internal.p427.z114.R_m1 a0, int a1, int a2) {
    }
    public static void m2(java.lang.Object a0, int a1, java.lang.Object a2, int a3, int a4) {
    }
    public interface OooO {
        void m1(int a0, int a1);
    }
    public static class R_m1 {
        public R_m1() {
        }
        public java.lang.Object deepClone() {
            return null;
        }
        public void copyTo(com.aspose.pdf.internal.imaging.internal.p427.z114.R_m1 a0, int a1) {
        }
    }
}
