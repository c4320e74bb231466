// Stand-in for the Aspose PDF library (not served): written from its callers, members plain.
package com.aspose.pdf.internal.imaging.internal.p461;

public class z9 {
    public z9() {
    }
    public z9(java.awt.Rectangle[] a0) {
    }
}
