// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p394;

public class z39 extends com.aspose.pdf.internal.imaging.internal.p394.z43 {
    public z39() {
    }
    public boolean m1() {
        return false;
    }
    public void m2(boolean a0) {
    }
    public float m2() {
        return 0f;
    }
    public void m1(float a0) {
    }
}
