// Stand-in for the Aspose PDF library (not served): written from its callers, members plain.
package com.aspose.pdf.internal.imaging.internal.p511;

public class z5 extends java.lang.RuntimeException {
    public z5() {
    }
    public z5(java.lang.String a0) {
    }
}
