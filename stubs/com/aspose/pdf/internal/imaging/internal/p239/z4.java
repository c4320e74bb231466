// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p239;

public class z4 {
    public z4() {
    }
    public void m1(com.aspose.pdf.internal.imaging.internal.p292.z2 a0) {
    }
}
