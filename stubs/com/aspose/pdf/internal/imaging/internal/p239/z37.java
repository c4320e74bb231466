// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p239;

public class z37 extends com.aspose.pdf.internal.imaging.internal.p239.z20 {
    public z37() {
    }
    public void m1(com.aspose.pdf.internal.imaging.internal.p27.z36 a0) {
    }
}
