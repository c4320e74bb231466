// Stand-in for the Aspose PDF library (not served): written from its callers, members plain.
package com.aspose.pdf.internal.imaging.internal.p672;

public class z1 {
    public z1() {
    }
    public static byte[] m1(byte[] a0) {
        return null;
    }
}
