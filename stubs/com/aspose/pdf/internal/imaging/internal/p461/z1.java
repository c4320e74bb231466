// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p461;

public class z1 {
    public z1() {
    }
    public z1(java.awt.Color a0) {
    }
}
