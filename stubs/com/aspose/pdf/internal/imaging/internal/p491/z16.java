// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p491;

public class z16 {
    public z16() {
    }
    public z16(java.lang.String a0, java.lang.Object a1, java.awt.Rectangle a2) {
    }
    public z16(java.lang.String a0, java.lang.Object a1, java.awt.Point a2) {
    }
}
