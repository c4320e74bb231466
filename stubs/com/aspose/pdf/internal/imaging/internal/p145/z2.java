// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p145;

public class z2 extends com.aspose.pdf.internal.imaging.internal.p145.z13 {
    public z2() {
    }
    public void m4(com.aspose.pdf.internal.p113.z54 a0) {
    }
    public void m3(com.aspose.pdf.internal.p113.z54 a0) {
    }
    public void m2(com.aspose.pdf.internal.p113.z54 a0) {
    }
    public void m1(com.aspose.pdf.internal.p113.z54 a0) {
    }
}
