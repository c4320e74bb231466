// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p478;

public class z4 {
    public z4() {
    }
    public static void m1(int[][][] a0, float a1, float a2) {
    }
}
