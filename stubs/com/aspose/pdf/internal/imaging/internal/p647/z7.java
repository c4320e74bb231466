// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p647;

public class z7 {
    public z7() {
    }
    public float[] m1(float a0, float a1, float a2, float a3) {
        return null;
    }
}
