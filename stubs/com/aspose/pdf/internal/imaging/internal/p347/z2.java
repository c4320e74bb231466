// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p347;

public class z2 {
    public z2() {
    }
    public void m1(com.aspose.pdf.internal.imaging.internal.p428.z13 a0) {
    }
}
