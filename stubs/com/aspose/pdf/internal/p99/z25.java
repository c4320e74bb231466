// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.p99;

public class z25 extends com.aspose.pdf.internal.p99.z30 {
    public z25() {
    }
    public void m1(com.aspose.pdf.internal.p102.z14 a0) {
    }
}
