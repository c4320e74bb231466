// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p670;

public class z2 {
    public z2() {
    }
    public z2(java.io.OutputStream a0) {
    }
    public void m1(com.aspose.pdf.internal.p198.z5 a0) {
    }
}
