// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p528;

public class z17 extends com.aspose.pdf.internal.imaging.internal.p528.z13 {
    public z17() {
    }
    public void m2(java.lang.String a0) {
    }
    public void m1(java.lang.String a0) {
    }
}
