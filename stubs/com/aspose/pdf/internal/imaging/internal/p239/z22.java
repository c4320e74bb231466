// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p239;

public class z22 extends com.aspose.pdf.internal.imaging.internal.p239.z20 {
    public z22() {
    }
    public z22(com.aspose.pdf.internal.imaging.internal.p239.z27 a0) {
    }
    public void m1(java.lang.String a0, java.lang.String a1, java.lang.Object a2) {
    }
    public void m1(java.lang.String a0, int a1, java.lang.Object a2) {
    }
}
