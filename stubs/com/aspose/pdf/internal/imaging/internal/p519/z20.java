// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p519;

public class z20 {
    public z20() {
    }
    public static void m1(byte[] a0, int a1, byte[] a2, int a3, int a4) { System.arraycopy(a0, a1, a2, a3, a4); }
}
