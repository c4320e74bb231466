// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p469;

public class z23 {
    public z23() {
    }
    public z23(com.aspose.pdf.internal.imaging.internal.p435.z152 a0) {
    }
}
