// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p528;

public class z6 extends com.aspose.pdf.internal.imaging.internal.p528.z13 {
    public z6() {
    }
    public void m1(java.lang.Object a0) {
    }
}
