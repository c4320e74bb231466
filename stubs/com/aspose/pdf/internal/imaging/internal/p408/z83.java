// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p408;

public class z83 {
    public z83() {
    }
    public void m1(com.aspose.pdf.internal.imaging.internal.p408.z82 a0) {
    }
}
