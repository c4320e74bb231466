// Stand-in for the Aspose PDF library (not served): written from its callers, members plain.
package com.aspose.pdf.internal.p116;

public class z6 extends java.lang.RuntimeException {
    public z6() {
    }
    public z6(java.lang.String a0) {
    }
}
