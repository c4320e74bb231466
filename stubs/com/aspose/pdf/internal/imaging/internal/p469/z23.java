// Stand-in for the Aspose PDF library (not served): written from its callers, members plain.
package com.aspose.pdf.internal.imaging.internal.p469;

public class z23 {
    public z23() {
    }
    public z23(com.aspose.pdf.internal.imaging.internal.p435.z152 a0) {
    }
}
