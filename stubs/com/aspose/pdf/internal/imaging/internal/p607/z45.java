// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p607;

public class z45 {
    public z45() {
    }
    public void m1(java.lang.Object a0) {
    }
}
