// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p528;

public class z4 extends com.aspose.pdf.internal.imaging.internal.p528.z13 {
    public z4() {
    }
    public void m1(com.aspose.pdf.internal.imaging.internal.p527.z7.R_m6 a0) {
    }
    public void m1(int a0) {
    }
    public void m1(java.lang.Object a0) {
    }
}
