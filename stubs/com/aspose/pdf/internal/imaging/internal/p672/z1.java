// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p672;

public class z1 {
    public z1() {
    }
    public static byte[] m1(byte[] a0) {
        return null;
    }
}
