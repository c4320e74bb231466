// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p528;

public class z12 extends com.aspose.pdf.internal.imaging.internal.p528.z13 {
    public z12() {
    }
    public void m1(java.lang.Object a0) {
    }
    public void m2(java.lang.Object a0) {
    }
    public void m3(java.lang.Object a0) {
    }
}
