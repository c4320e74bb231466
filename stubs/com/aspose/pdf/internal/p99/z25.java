// Stand-in for the Aspose PDF library (not served): written from its callers, members plain.
package com.aspose.pdf.internal.p99;

public class z25 {
    public z25() {
    }
    public void m1(com.aspose.pdf.internal.p102.z14 a0) {
    }
}
