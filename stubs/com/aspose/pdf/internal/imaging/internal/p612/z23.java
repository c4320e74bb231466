// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p612;

public class z23 {
    public z23() {
    }
    public static byte[] m2(int a0) {
        return null;
    }
    public static byte[] m1(int a0) {
        return null;
    }
}
