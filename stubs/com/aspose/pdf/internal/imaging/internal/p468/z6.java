// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p468;

public class z6 {
    public z6() {
    }
    public z6(com.aspose.pdf.internal.imaging.internal.p435.z21 a0) {
    }
}
