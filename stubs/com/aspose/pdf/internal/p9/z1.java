// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.p9;

public class z1 {
    public z1() {
    }
    public static boolean m9(float a0, float a1) {
        return false;
    }
}
