// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p239;

public class z38 {
    public z38() {
    }
    public void m1(com.aspose.pdf.internal.imaging.internal.p451.z36 a0) {
    }
}
