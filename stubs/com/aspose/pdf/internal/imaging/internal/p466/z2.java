// Stand-in for the Aspose PDF library (not served): written from its callers, members plain.
package com.aspose.pdf.internal.imaging.internal.p466;

public class z2 {
    public z2() {
    }
    public z2(java.awt.Rectangle a0, java.awt.Point a1, java.awt.Point a2) {
    }
}
