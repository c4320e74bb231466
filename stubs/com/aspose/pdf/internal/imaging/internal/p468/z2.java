// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p468;

public class z2 {
    public z2() {
    }
    public z2(com.aspose.pdf.internal.imaging.internal.p461.z5 a0) {
    }
}
