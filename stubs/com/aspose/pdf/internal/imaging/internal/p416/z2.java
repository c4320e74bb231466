// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p416;

public class z2 {
    public z2() {
    }
    public void m3() {
    }
    public int m1(byte[] a0, int a1, int a2, char[] a3, int a4) {
        return 0;
    }
    public int m1(byte[] a0, int a1, int a2) {
        return 0;
    }
    public int m1(byte[] a0, int a1, int a2, boolean a3) {
        return 0;
    }
    public int m1(byte[] a0, int a1, int a2, char[] a3, int a4, boolean a5) {
        return 0;
    }
}
