// Stand-in for the Aspose PDF library (not served): written from its callers, members plain.
package com.aspose.pdf.internal.p118;

public class z9 extends java.lang.RuntimeException {
    public z9() {
    }
    public z9(java.lang.String a0) {
    }
}
