// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p145;

public class z11 extends com.aspose.pdf.internal.imaging.internal.p145.z13 {
    public z11() {
    }
    public z11(com.aspose.pdf.internal.p113.z9 a0) {
    }
}
