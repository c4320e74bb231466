// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p528;

public class z11 extends com.aspose.pdf.internal.imaging.internal.p528.z13 {
    public z11() {
    }
    public z11(com.aspose.pdf.internal.imaging.internal.p556.z67 a0) {
    }
}
