// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p644;

public class z1 {
    public z1() {
    }
    public static java.lang.Object m3(float a0, float a1, float a2, float a3, float a4) {
        return null;
    }
    public static java.lang.Object m4(float a0, float a1, float a2, float a3, float a4) {
        return null;
    }
}
