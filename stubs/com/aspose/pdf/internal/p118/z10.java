// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.p118;

public class z10 extends java.lang.RuntimeException {
    public z10() {
    }
    public z10(java.lang.String a0) {
    }
}
