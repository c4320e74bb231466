// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p381;

public class z41 {
    public z41() {
    }
    public static byte[] m2(com.aspose.pdf.internal.p198.z5 a0) {
        return null;
    }
    public static boolean[] m2(byte a0) {
        return null;
    }
    public static byte[] m3() {
        return null;
    }
    public static boolean m2(java.lang.String a0) {
        return false;
    }
    public static boolean m1(int a0) {
        return false;
    }
    public static boolean m1(java.lang.String a0, java.lang.String a1, boolean a2) {
        return false;
    }
    public static boolean m3(java.lang.String a0) {
        return false;
    }
    public static byte[] m2(com.aspose.pdf.internal.p198.z4 a0) {
        return null;
    }
}
