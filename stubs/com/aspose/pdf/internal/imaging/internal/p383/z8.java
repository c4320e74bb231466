// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p383;

public class z8 {
    public z8() {
    }
    public static com.aspose.pdf.internal.imaging.internal.p383.z8 m1() {
        return null;
    }
    public float m3() {
        return 0f;
    }
    public void dispose() {
    }
}
