// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p432;

public class z26 {
    public z26() {
    }
    public void m1(java.lang.Object a0, com.aspose.pdf.internal.imaging.internal.p432.z25 a1) {
    }
}
