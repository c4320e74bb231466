// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p27;

public class z16 {
    public z16() {
    }
    public z16(com.aspose.pdf.internal.imaging.internal.p663.z25.R_m2 a0) {
    }
}
