// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p649;

public class z2 {
    public z2() {
    }
    public com.aspose.pdf.internal.imaging.internal.p435.z26 m4() {
        return null;
    }
    public static com.aspose.pdf.internal.imaging.internal.p649.z2 m1(float a0, float a1) {
        return null;
    }
    public static java.lang.Object m1(float a0, float a1, float a2, float a3) {
        return null;
    }
    public static java.lang.Object m1(float a0, float a1, float a2, float a3, float a4, float a5) {
        return null;
    }
    public float[] m3() {
        return null;
    }
    public int m2() {
        return 0;
    }
}
