// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p61;

public class z4 {
    public z4() {
    }
    public static boolean m1(float a0, float a1, float a2) {
        return false;
    }
}
