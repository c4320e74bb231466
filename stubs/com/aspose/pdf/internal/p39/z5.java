// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.p39;

public class z5 {
    public z5() {
    }
    public z5(java.lang.Object a0, com.aspose.pdf.Rectangle a1, com.aspose.pdf.TextExtractionOptions a2) {
    }
    public java.lang.String m925() {
        return null;
    }
}
