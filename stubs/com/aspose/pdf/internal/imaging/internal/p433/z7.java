// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p433;

public class z7 {
    public z7() {
    }
    public void m1(java.lang.Object a0, com.aspose.pdf.internal.imaging.internal.p432.z48 a1) {
    }
}
