// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p359;

public class z19 {
    public z19() {
    }
    public void m1(com.aspose.pdf.internal.imaging.internal.p359.z19 a0) {
    }
}
