// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p443;

public class z95 {
    public z95() {
    }
    public z95(java.lang.Object a0, java.lang.Object a1, boolean a2, java.lang.Object a3) {
    }
    public z95(java.lang.Object a0, java.lang.RuntimeException a1, boolean a2, java.lang.Object a3) {
    }
}
