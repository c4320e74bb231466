// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p443;

public class z89 {
    public z89() {
    }
    public z89(java.lang.Object a0, java.lang.Object a1, boolean a2, java.lang.Object a3) {
    }
}
