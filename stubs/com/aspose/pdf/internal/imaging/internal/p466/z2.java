// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p466;

public class z2 {
    public z2() {
    }
    public z2(java.awt.Rectangle a0, java.awt.Point a1, java.awt.Point a2) {
    }
}
