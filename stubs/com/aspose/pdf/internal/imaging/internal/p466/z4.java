// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p466;

public class z4 {
    public z4() {
    }
    public z4(java.awt.Rectangle a0) {
    }
}
