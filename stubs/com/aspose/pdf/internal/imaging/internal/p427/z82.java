// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p427;

public class z82 {
    public z82() {
    }
    public static void m2(byte[] a0, int a1, int a2) {
    }
}
