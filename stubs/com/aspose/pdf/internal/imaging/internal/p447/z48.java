// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p447;

public class z48 {
    public z48() {
    }
    public void m1(java.lang.Object a0, com.aspose.pdf.internal.imaging.internal.p447.z1 a1) {
    }
}
