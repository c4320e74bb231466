// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p466;

public class z15 {
    public z15() {
    }
    public z15(java.awt.Point[] a0) {
    }
}
