// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p420;

public class z265 {
    public z265() {
    }
    public void m2(com.aspose.pdf.internal.imaging.internal.p416.z26 a0) {
    }
}
