// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p486;

public class z1 extends com.aspose.pdf.internal.imaging.internal.p486.z3 {
    public z1() {
    }
    public float m3() {
        return 0f;
    }
    public float m4() {
        return 0f;
    }
}
