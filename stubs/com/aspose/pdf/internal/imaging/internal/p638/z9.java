// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p638;

public class z9 {
    public z9() {
    }
    public int m3() {
        return 0;
    }
    public float m5() {
        return 0f;
    }
    public com.aspose.pdf.internal.imaging.internal.p435.z21 m1() {
        return null;
    }
}
