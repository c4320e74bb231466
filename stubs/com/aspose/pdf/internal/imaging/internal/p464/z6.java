// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p464;

public class z6 {
    public z6() {
    }
    public z6(com.aspose.pdf.internal.imaging.internal.p491.z1 a0, java.awt.Rectangle a1, java.awt.Rectangle a2) {
    }
}
