// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p653;

public class z2 {
    public z2() {
    }
    public static void m1(float a0, float a1, float a2, float a3, float a4, float a5, float a6, float a7, float[] a8, int a9) {
    }
}
