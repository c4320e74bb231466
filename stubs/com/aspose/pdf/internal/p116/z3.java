// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.p116;

public class z3 extends java.lang.RuntimeException {
    public z3() {
    }
    public z3(java.lang.String a0) {
    }
}
