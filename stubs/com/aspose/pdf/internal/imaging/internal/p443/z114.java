// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p443;

public class z114 {
    public z114() {
    }
    public void m1(java.lang.Object a0, com.aspose.pdf.internal.imaging.internal.p443.z113 a1) {
    }
}
