// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p111;

public class z11 {
    public z11() {
    }
    public z11(com.aspose.pdf.internal.p172.z2 a0) {
    }
}
