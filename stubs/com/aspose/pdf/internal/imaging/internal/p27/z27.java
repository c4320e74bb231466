// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p27;

public class z27 {
    public z27() {
    }
    public void m2(com.aspose.pdf.internal.imaging.internal.p27.z26 a0) {
    }
}
