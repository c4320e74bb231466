// Stand-in for the Aspose PDF library (not served): written from its callers, members plain.
package com.aspose.pdf.internal.imaging.internal.p574;

public class z19 extends java.lang.RuntimeException {
    public z19() {
    }
    public z19(java.lang.String a0) {
    }
}
