// Stand-in for the Aspose PDF library (not served): written from its callers, members plain.
package com.aspose.pdf.internal.imaging.internal.p681;

public class z16 extends java.lang.RuntimeException {
    public z16() {
    }
    public z16(java.lang.String a0) {
    }
}
