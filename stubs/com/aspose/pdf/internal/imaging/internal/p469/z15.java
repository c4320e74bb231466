// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p469;

public class z15 {
    public z15() {
    }
    public z15(java.awt.Color a0) {
    }
}
