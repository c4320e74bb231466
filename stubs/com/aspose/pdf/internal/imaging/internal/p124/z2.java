// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p124;

public class z2 {
    public z2() {
    }
    public z2(com.aspose.pdf.internal.p133.z2 a0, com.aspose.pdf.internal.imaging.internal.p124.z3 a1, com.aspose.pdf.internal.imaging.internal.p119.z2 a2) {
    }
}
