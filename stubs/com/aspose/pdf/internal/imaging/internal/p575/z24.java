// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p575;

public class z24 extends com.aspose.pdf.internal.imaging.internal.p575.z33 {
    public z24() {
    }
    public z24(com.aspose.pdf.internal.imaging.internal.p574.z3 a0) {
    }
}
