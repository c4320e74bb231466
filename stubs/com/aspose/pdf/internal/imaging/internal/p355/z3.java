// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p355;

public class z3 {
    public z3() {
    }
    public static float m3(float a0) {
        return 0f;
    }
    public static boolean m1(java.lang.Object a0) {
        return false;
    }
}
