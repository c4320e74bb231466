// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p461;

public class z9 {
    public z9() {
    }
    public z9(java.awt.Rectangle[] a0) {
    }
}
