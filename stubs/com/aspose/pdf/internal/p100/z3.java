// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.p100;

public class z3 {
    public z3() {
    }
    public void m1(com.aspose.pdf.internal.p99.z9 a0, com.aspose.pdf.internal.ms.System.Drawing.Graphics a1) {
    }
}
