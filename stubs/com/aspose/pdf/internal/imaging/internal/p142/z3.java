// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p142;

public class z3 {
    public z3() {
    }
    public void m2(com.aspose.pdf.internal.imaging.internal.p142.z5 a0, com.aspose.pdf.internal.p152.z3 a1) {
    }
    public void m3(com.aspose.pdf.internal.imaging.internal.p142.z5 a0, com.aspose.pdf.internal.p152.z3 a1) {
    }
}
