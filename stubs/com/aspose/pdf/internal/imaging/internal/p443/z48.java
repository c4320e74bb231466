// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p443;

public class z48 extends com.aspose.pdf.internal.imaging.internal.p443.z26 {
    public z48() {
    }
    public z48(com.aspose.pdf.internal.imaging.internal.p443.z47 a0, int a1) {
    }
}
