// Stand-in for the Aspose PDF library (not served): written from its callers, members plain.
package com.aspose.pdf.internal.imaging.internal.p619;

public class z38 extends java.lang.RuntimeException {
    public z38() {
    }
    public z38(byte a0, java.lang.Object a1) {
    }
}
