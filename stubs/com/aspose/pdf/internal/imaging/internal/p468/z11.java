// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p468;

public class z11 {
    public z11() {
    }
    public z11(int a0) {
    }
}
