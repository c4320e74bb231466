// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.p163;

public class z1 {
    public z1() {
    }
    public void m1(com.aspose.pdf.internal.imaging.internal.p230.z2 a0) {
    }
}
