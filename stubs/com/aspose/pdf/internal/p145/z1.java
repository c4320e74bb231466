// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.p145;

public class z1 extends com.aspose.pdf.internal.p145.z2 {
    public z1() {
    }
    public z1(com.aspose.pdf.internal.p113.z60 a0, java.lang.Object a1, com.aspose.pdf.internal.p113.z67 a2) {
    }
}
