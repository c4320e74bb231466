// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p142;

public class z5 {
    public z5() {
    }
    public com.aspose.pdf.internal.p153.z1 m9() {
        return null;
    }
    public void m1(com.aspose.pdf.internal.p153.z1 a0) {
    }
    public com.aspose.pdf.internal.imaging.internal.p142.z1 m1() {
        return null;
    }
}
