// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p443;

public class z23 {
    public z23() {
    }
    public z23(java.lang.String a0, java.lang.RuntimeException a1, boolean a2, java.lang.Object a3) {
    }
}
