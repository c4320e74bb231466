// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p461;

public class z5 {
    public z5() {
    }
    public z5(com.aspose.pdf.internal.imaging.internal.p435.z205.R_m19 a0) {
    }
}
