// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p468;

public class z7 {
    public z7() {
    }
    public z7(com.aspose.pdf.internal.imaging.internal.p461.z9 a0) {
    }
}
