// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p607;

public class z2 {
    public z2() {
    }
    public void m1(com.aspose.pdf.internal.imaging.internal.p607.z5 a0) {
    }
    public void m1(com.aspose.pdf.internal.imaging.internal.p607.z17 a0) {
    }
}
