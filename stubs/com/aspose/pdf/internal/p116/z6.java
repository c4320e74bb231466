// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.p116;

public class z6 extends java.lang.RuntimeException {
    public z6() {
    }
    public z6(java.lang.String a0) {
    }
}
