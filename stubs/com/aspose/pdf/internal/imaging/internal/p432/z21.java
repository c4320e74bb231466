// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p432;

public class z21 {
    public z21() {
    }
    public void m1(java.lang.Object a0, com.aspose.pdf.internal.imaging.internal.p432.z20 a1) {
    }
}
