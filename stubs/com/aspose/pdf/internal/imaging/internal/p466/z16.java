// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p466;

public class z16 {
    public z16() {
    }
    public z16(java.awt.Point[] a0) {
    }
}
