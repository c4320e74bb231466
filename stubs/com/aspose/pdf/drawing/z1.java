// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.drawing;

public class z1 {
    public z1() {
    }
    public static int indexOf(java.lang.String a0, char a1) {
        return 0;
    }
    public static java.lang.String substring(java.lang.String a0, int a1, int a2) {
        return null;
    }
    public static java.lang.String concat(java.lang.String[] a0) {
        return null;
    }
    public static java.lang.String concat(java.lang.String a0, java.lang.Integer a1) {
        return null;
    }
    public static java.lang.Object concat(java.lang.String a0, java.lang.Long a1) {
        return null;
    }
    public static java.lang.String[] split(java.lang.String a0, char a1) {
        return null;
    }
    public static java.lang.Object m1(com.aspose.pdf.internal.p87.z8 a0) {
        return null;
    }
    public static java.lang.String concat(java.lang.String a0, char a1, java.lang.String a2, char a3, char a4, char a5) {
        return null;
    }
    public static void m1(com.aspose.pdf.internal.p96.z2 a0, boolean a1) {
    }
    public static byte[] m2(byte[] a0, java.lang.Object a1, byte[] a2, boolean a3) {
        return null;
    }
    public static com.aspose.pdf.internal.ms.System.Drawing.Drawing2D.Matrix m1(com.aspose.pdf.internal.p99.z31.R_m1659 a0) {
        return null;
    }
    public static com.aspose.pdf.internal.p77.z7 m1(float a0, float a1, float a2, float a3, float a4, float a5, int a6) {
        return null;
    }
    public static com.aspose.pdf.internal.p77.z7 m82(int a0) {
        return null;
    }
    public static com.aspose.pdf.internal.p77.z8 m83(int a0) {
        return null;
    }
    public static int indexOf(java.lang.String a0, java.lang.String a1, int a2) {
        return 0;
    }
    public static byte[] m1(byte[] a0, java.lang.Object a1, byte[] a2, boolean a3) {
        return null;
    }
    public static byte[] m1(byte[] a0, java.lang.Object a1, byte[] a2, boolean a3, int a4) {
        return null;
    }
    public static java.lang.Object m86(java.lang.Object a0) {
        return null;
    }
}
