// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p458;

public class z3 {
    public z3() {
    }
    public static void m1(byte[] a0, int a1, short a2) {
    }
    public static short m2(byte[] a0, int a1) {
        return 0;
    }
    public static void m1(byte[] a0, int a1, int a2) {
    }
    public static int m4(byte[] a0, int a1) {
        return 0;
    }
}
