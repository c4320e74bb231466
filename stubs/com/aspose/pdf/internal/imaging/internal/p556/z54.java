// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p556;

public class z54 {
    public z54() {
    }
    public static byte[] m1(int a0) {
        return null;
    }
    public static byte[] m1(long a0) {
        return null;
    }
}
