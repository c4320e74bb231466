// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p568;

public class z1 {
    public z1() {
    }
    public static int[] m1(int a0) {
        return null;
    }
}
