// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p512;

public class z4 {
    public z4() {
    }
    public void m27(int a0) {
    }
    public void m20(com.aspose.pdf.internal.imaging.internal.p586.z9 a0) {
    }
    public void m21(com.aspose.pdf.internal.imaging.internal.p586.z9 a0) {
    }
}
