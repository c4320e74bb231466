// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p347;

public class z6 {
    public z6() {
    }
    public void m1(com.aspose.pdf.internal.imaging.internal.p346.z73 a0) {
    }
    public void m1(com.aspose.pdf.internal.imaging.internal.p346.z93 a0) {
    }
}
