// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p273;

public class z1 {
    public z1() {
    }
    public z1(com.aspose.pdf.internal.imaging.internal.p63.z1 a0, com.aspose.pdf.internal.p145.z2 a1) {
    }
    public void m1() {
    }
}
