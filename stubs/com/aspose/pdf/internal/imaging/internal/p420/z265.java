// Stand-in for the Aspose PDF library (not served): written from its callers, members plain.
package com.aspose.pdf.internal.imaging.internal.p420;

public class z265 {
    public z265() {
    }
    public void m2(com.aspose.pdf.internal.imaging.internal.p416.z26 a0) {
    }
}
