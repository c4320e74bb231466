// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.p151;

public class z11 extends com.aspose.pdf.internal.p113.z39 {
    public z11() {
    }
    public z11(java.lang.Object a0) {
    }
}
