// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p607;

public class z25 {
    public z25() {
    }
    public void m1(com.aspose.pdf.internal.imaging.internal.p607.z53 a0) {
    }
    public void m1(com.aspose.pdf.internal.imaging.internal.p607.z6 a0) {
    }
    public void m1(java.lang.Object a0) {
    }
}
