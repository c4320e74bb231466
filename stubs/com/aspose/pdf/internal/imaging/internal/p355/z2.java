// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p355;

public class z2 {
    public z2() {
    }
    public static void m5(float[] a0) {
    }
    public static void m2(float[] a0, boolean a1, java.lang.Object a2) {
    }
}
