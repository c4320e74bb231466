// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p443;

public class z96 {
    public z96() {
    }
    public void m1(java.lang.Object a0, com.aspose.pdf.internal.imaging.internal.p443.z95 a1) {
    }
}
