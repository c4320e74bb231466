// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.p133;

public class z4 {
    public z4() {
    }
    public void m4(com.aspose.pdf.internal.p133.z2 a0) {
    }
}
