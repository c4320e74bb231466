// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p304;

public class z1 {
    public z1() {
    }
    public static java.lang.String m1(byte[] a0, byte[] a1) {
        return null;
    }
}
