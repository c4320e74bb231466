// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p574;

public class z9 {
    public z9() {
    }
    public static void m1(java.io.InputStream a0, byte[] a1, int a2, int a3) {
    }
    public static int m3(java.io.InputStream a0) {
        return 0;
    }
    public static long m3(byte[] a0, int a1) {
        return 0L;
    }
    public static int m1(byte[] a0, int a1) {
        return 0;
    }
    public static void m2(int a0, byte[] a1, int a2) {
    }
}
