// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.p104;

public class z12 {
    public z12() {
    }
    public boolean m11(com.aspose.pdf.internal.p99.z25 a0) {
        return false;
    }
}
