// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p416;

public class z7 {
    public z7() {
    }
    public void m3() {
    }
    public int m1(char[] a0, int a1, int a2, boolean a3) {
        return 0;
    }
    public int m1(char[] a0, int a1, int a2, byte[] a3, int a4, boolean a5) {
        return 0;
    }
}
