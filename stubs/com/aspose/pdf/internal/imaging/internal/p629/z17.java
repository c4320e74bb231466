// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p629;

public class z17 {
    public z17() {
    }
    public static long m1(long a0, byte[] a1, int a2, int a3) {
        return 0L;
    }
    public static java.lang.Object m1(long a0, java.lang.Object a1, int a2, int a3) {
        return null;
    }
}
