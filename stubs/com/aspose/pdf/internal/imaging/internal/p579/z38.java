// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p579;

public class z38 {
    public z38() {
    }
    public void m1(short a0, com.aspose.pdf.internal.imaging.internal.p580.z4 a1) {
    }
}
