// Stand-in for the Aspose PDF library (not served): written from its callers, members plain.
package com.aspose.pdf.internal.p118;

public class z10 extends java.lang.RuntimeException {
    public z10() {
    }
    public z10(java.lang.String a0) {
    }
}
