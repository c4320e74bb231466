// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p618;

public class z11 extends com.aspose.pdf.internal.imaging.internal.p618.z3 {
    public z11() {
    }
    public z11(com.aspose.pdf.internal.imaging.internal.p618.z10 a0) {
    }
    public void m4(java.lang.String a0) {
    }
    public void m3(java.lang.String a0) {
    }
    public void m1(java.lang.String a0) {
    }
}
