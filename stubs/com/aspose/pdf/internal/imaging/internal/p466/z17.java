// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p466;

public class z17 {
    public z17() {
    }
    public z17(java.awt.Rectangle a0) {
    }
}
