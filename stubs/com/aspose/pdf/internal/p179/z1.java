// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.p179;

public class z1 extends com.aspose.pdf.internal.p145.z2 {
    public z1() {
    }
    public z1(com.aspose.pdf.internal.p113.z60 a0, int a1) {
    }
}
