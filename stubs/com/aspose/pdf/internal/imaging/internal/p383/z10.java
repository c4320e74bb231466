// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p383;

public class z10 {
    public z10() {
    }
    public com.aspose.pdf.internal.imaging.internal.p383.z5 m1() {
        return null;
    }
    public float m2() {
        return 0f;
    }
    public void m1(com.aspose.pdf.internal.imaging.internal.p383.z5 a0) {
    }
}
