// Stand-in for the Aspose PDF library (not served): written from its callers, members plain.
package com.aspose.pdf.internal.imaging.internal.p27;

public class z27 {
    public z27() {
    }
    public void m2(com.aspose.pdf.internal.imaging.internal.p27.z26 a0) {
    }
}
