// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.p118;

public class z11 extends java.lang.RuntimeException {
    public z11() {
    }
    public z11(java.lang.String a0) {
    }
}
