// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p447;

public class z46 {
    public z46() {
    }
    public void m1(java.lang.Object a0, com.aspose.pdf.internal.imaging.internal.p427.z60 a1) {
    }
}
