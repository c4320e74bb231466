// Stand-in for the Aspose PDF library (not served): written from its callers, members plain.
package com.aspose.pdf.internal.p151;

public class z4 {
    public z4() {
    }
    public z4(java.io.ByteArrayInputStream a0) {
    }
}
