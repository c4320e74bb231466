// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p427;

public class z127 {
    public z127() {
    }
    public static java.lang.Object m2(int a0) {
        return null;
    }
    public static int m5(byte[] a0, int a1) {
        return 0;
    }
}
