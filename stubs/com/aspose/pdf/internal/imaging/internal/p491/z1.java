// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p491;

public class z1 {
    public z1() {
    }
    public z1(java.awt.image.BufferedImage a0, boolean a1, java.lang.Object a2) {
    }
}
