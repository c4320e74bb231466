// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.p99;

public class z12 {
    public z12() {
    }
    public void m5(com.aspose.pdf.internal.p99.z9 a0) {
    }
    public void m5(com.aspose.pdf.internal.p99.z23 a0) {
    }
    public void m5(com.aspose.pdf.internal.p99.z12 a0) {
    }
}
