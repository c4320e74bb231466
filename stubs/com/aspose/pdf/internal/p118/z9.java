// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.p118;

public class z9 extends java.lang.RuntimeException {
    public z9() {
    }
    public z9(java.lang.String a0) {
    }
}
