// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p145;

public class z4 extends com.aspose.pdf.internal.imaging.internal.p145.z13 {
    public z4() {
    }
    public void m1(com.aspose.pdf.internal.imaging.internal.p144.z2.R_a a0) {
    }
    public void m1(int a0) {
    }
    public void m1(java.lang.Object a0) {
    }
}
