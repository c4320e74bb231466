// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p579;

public class z53 {
    public z53() {
    }
    public void m1(int a0, com.aspose.pdf.internal.imaging.internal.p580.z4 a1) {
    }
}
