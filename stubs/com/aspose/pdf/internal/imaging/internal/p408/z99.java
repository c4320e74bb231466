// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p408;

public class z99 {
    public z99() {
    }
    public void m1(com.aspose.pdf.internal.imaging.internal.p408.z98 a0) {
    }
}
