// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.p151;

public class z4 {
    public z4() {
    }
    public z4(java.io.ByteArrayInputStream a0) {
    }
}
