// Stand-in for the Aspose PDF library (not served): written from its callers, members plain.
package com.aspose.pdf.internal.imaging.internal.p354;

public class z40 extends java.lang.RuntimeException {
    public z40() {
    }
    public z40(java.lang.String a0) {
    }
}
