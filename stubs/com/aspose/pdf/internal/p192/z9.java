// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.p192;

public class z9 {
    public z9() {
    }
    public z9(java.lang.String a0, com.aspose.pdf.internal.p113.z61 a1, com.aspose.pdf.internal.p113.z17 a2, com.aspose.pdf.internal.p113.z72 a3) {
    }
}
