// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p314;

public class z5 {
    public z5() {
    }
    public static float[] m1(float[] a0) {
        return null;
    }
    public static com.aspose.pdf.internal.p197.z9 m1(float a0, float a1, float a2, float a3) {
        return null;
    }
    public static com.aspose.pdf.internal.p197.z9 m2(float a0, float a1, float a2) {
        return null;
    }
}
